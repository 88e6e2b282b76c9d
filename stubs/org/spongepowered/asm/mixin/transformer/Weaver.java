// Stand-in for Mixin's transformer: after compiling, applies the mixins listed in the config to the class files.
package org.spongepowered.asm.mixin.transformer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.*;

import static org.objectweb.asm.Opcodes.*;

/**
 * Usage: {@code Weaver <classes dir> <mixin config>}. Fails (throws) when a listed mixin's target class,
 * member or injection point is missing. Woven targets carry an invisible {@code @Woven} annotation naming
 * their mixins, so a second run changes nothing.
 */
public class Weaver {
	private static final String PKG = "org/spongepowered/asm/mixin/", CI = PKG + "injection/callback/CallbackInfo",
			CIR = CI + "Returnable", WOVEN = "L" + PKG + "transformer/Woven;";

	private final Path dir;
	private final Map<String, ClassNode> nodes = new HashMap<>();
	private final Set<ClassNode> changed = new LinkedHashSet<>();
	private final List<String> errors = new ArrayList<>();
	private JsonObject refmap = new JsonObject();
	private String mixin;

	private Weaver(Path dir) {
		this.dir = dir;
	}

	/**
	 * Rewrites the compiled class files on disk in one batch run, whereas Mixin transforms each
	 * target class as it is loaded.
	 */
	public static void main(String[] args) throws IOException {
		Weaver weaver = new Weaver(Path.of(args[0]));
		int count = weaver.run(Path.of(args[1]));
		if (!weaver.errors.isEmpty()) {
			throw new IllegalStateException("Mixin weaving failed:\n  " + String.join("\n  ", weaver.errors));
		}
		Map<Path, byte[]> files = new LinkedHashMap<>();
		for (ClassNode node : weaver.changed) {
			ClassWriter writer = weaver.new Writer();
			node.accept(writer);
			files.put(weaver.dir.resolve(node.name + ".class"), writer.toByteArray());
		}
		for (Map.Entry<Path, byte[]> file : files.entrySet()) Files.write(file.getKey(), file.getValue());
		System.out.println("Mixin weaver: " + count + " mixins, " + weaver.changed.size() + " classes written");
	}

	private int run(Path config) throws IOException {
		JsonObject json = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		if (json.has("refmap")) {
			refmap = JsonParser.parseString(Files.readString(config.resolveSibling(json.get("refmap").getAsString())))
					.getAsJsonObject().getAsJsonObject("mappings");
		}
		String pkg = json.get("package").getAsString();
		int count = 0;
		// The client and server lists are woven into the same classes as the common list, whereas
		// Mixin applies client mixins only on the client and server mixins only on a dedicated
		// server.
		for (String side : new String[] {"mixins", "client", "server"}) {
			for (JsonElement name : json.has(side) ? json.getAsJsonArray(side) : new com.google.gson.JsonArray()) {
				mixin = (pkg + "." + name.getAsString()).replace('.', '/');
				count++;
				try {
					apply(mixin);
				} catch (WeaveError e) {
					errors.add(mixin.replace('/', '.') + ": " + e.getMessage());
				}
			}
		}
		return count;
	}

	private static class WeaveError extends RuntimeException {
		WeaveError(String message) {
			super(message);
		}
	}

	// ---- class files

	private ClassNode node(String name) {
		return nodes.computeIfAbsent(name, n -> {
			Path file = dir.resolve(n + ".class");
			if (!Files.exists(file)) return null;
			ClassNode node = new ClassNode();
			try {
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_FRAMES);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return node;
		});
	}

	private ClassNode need(String name, String what) {
		ClassNode node = node(name);
		if (node == null) throw new WeaveError(what + " class " + name.replace('/', '.') + " is missing");
		return node;
	}

	private void makePublic(ClassNode node) {
		if (node != null && (node.access & ACC_PUBLIC) == 0) {
			node.access |= ACC_PUBLIC;
			changed.add(node);
		}
	}

	/** Frames need common super classes: read them from the classes dir, else from the class path. */
	private class Writer extends ClassWriter {
		Writer() {
			super(COMPUTE_FRAMES);
		}

		private String[] header(String name) {
			ClassNode node = node(name);
			if (node != null) return new String[] {node.superName, (node.access & ACC_INTERFACE) != 0 ? "i" : ""};
			try (InputStream in = Weaver.class.getClassLoader().getResourceAsStream(name + ".class")) {
				if (in == null) throw new IllegalStateException("Class " + name + " not found");
				ClassReader reader = new ClassReader(in);
				return new String[] {reader.getSuperName(), (reader.getAccess() & ACC_INTERFACE) != 0 ? "i" : ""};
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		protected String getCommonSuperClass(String a, String b) {
			if (!header(a)[1].isEmpty() || !header(b)[1].isEmpty()) return "java/lang/Object";
			Set<String> supers = new HashSet<>();
			for (String c = a; c != null; c = header(c)[0]) supers.add(c);
			for (String c = b; c != null; c = header(c)[0]) if (supers.contains(c)) return c;
			return "java/lang/Object";
		}
	}

	// ---- annotations, refmap, member strings

	private static AnnotationNode annotation(List<AnnotationNode> list, String simpleName) {
		if (list != null) for (AnnotationNode a : list) if (a.desc.startsWith("L" + PKG) && a.desc.endsWith("/" + simpleName + ";")) return a;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(AnnotationNode a, String key, T fallback) {
		if (a.values != null) for (int i = 0; i < a.values.size(); i += 2) if (a.values.get(i).equals(key)) return (T) a.values.get(i + 1);
		return fallback;
	}

	private static AnnotationNode handlerAnnotation(MethodNode m) {
		for (String kind : new String[] {"Inject", "ModifyArg", "ModifyVariable", "Redirect", "Accessor", "Invoker"}) {
			AnnotationNode a = annotation(m.invisibleAnnotations, kind);
			if (a == null) a = annotation(m.visibleAnnotations, kind);
			if (a != null) return a;
		}
		return null;
	}

	/** The refmap's mapping of a string in the current mixin's annotation, else the string as written. */
	private String map(String s) {
		for (String key : new String[] {mixin, mixin.replace('/', '.')}) {
			JsonObject m = refmap.getAsJsonObject(key);
			if (m != null && m.has(s)) return m.get(s).getAsString();
		}
		return s;
	}

	/** A member string {@code [Lowner;]name[(desc)]} as {owner, name, desc}, missing parts null. */
	private static String[] member(String s) {
		String owner = null;
		int paren = s.indexOf('('), semi = s.indexOf(';');
		if (s.startsWith("L") && semi > 0 && (paren < 0 || semi < paren)) {
			owner = s.substring(1, semi);
			s = s.substring(semi + 1);
			paren = s.indexOf('(');
		}
		return paren < 0 ? new String[] {owner, s, null} : new String[] {owner, s.substring(0, paren), s.substring(paren)};
	}

	/** The constructor's call to a constructor of superName; null where it calls this(...) instead. */
	private static AbstractInsnNode superCall(MethodNode m, String superName) {
		for (AbstractInsnNode insn : m.instructions) {
			if (insn instanceof MethodInsnNode c && c.getOpcode() == INVOKESPECIAL && c.name.equals("<init>") && c.owner.equals(superName)) return insn;
		}
		return null;
	}

	/** A copy, with labels of its own, of what the constructor does after its super call, less its return. */
	private static InsnList initialisers(MethodNode init, String superName) {
		Map<LabelNode, LabelNode> labels = new HashMap<>();
		for (AbstractInsnNode insn : init.instructions) if (insn instanceof LabelNode l) labels.put(l, new LabelNode());
		InsnList copy = new InsnList();
		for (AbstractInsnNode insn = superCall(init, superName).getNext(); insn != null; insn = insn.getNext()) {
			if (insn.getOpcode() != RETURN && !(insn instanceof LineNumberNode) && !(insn instanceof FrameNode)) copy.add(insn.clone(labels));
		}
		return copy;
	}

	private MethodNode method(ClassNode target, String name, String desc) {
		for (MethodNode m : target.methods) if (m.name.equals(name) && (desc == null || m.desc.equals(desc))) return m;
		return null;
	}

	private List<MethodNode> targetMethods(ClassNode target, AnnotationNode a) {
		List<MethodNode> found = new ArrayList<>();
		for (String s : value(a, "method", List.<String>of())) {
			String[] m = member(map(s));
			MethodNode method = method(target, m[1], m[2]);
			if (method == null) {
				StringBuilder have = new StringBuilder();
				for (MethodNode other : target.methods) if (other.name.equals(m[1])) have.append(" ").append(other.name).append(other.desc);
				throw new WeaveError("target method " + s + (s.equals(map(s)) ? "" : " (mapped " + map(s) + ")") + " not in "
						+ target.name.replace('/', '.') + (have.length() > 0 ? "; it has" + have : ""));
			}
			found.add(method);
		}
		return found;
	}

	// ---- applying a mixin

	private void apply(String name) {
		ClassNode mixinNode = need(name, "mixin");
		AnnotationNode mixinAnnotation = annotation(mixinNode.invisibleAnnotations, "Mixin");
		if (mixinAnnotation == null) throw new WeaveError("no @Mixin annotation");
		boolean isInterface = (mixinNode.access & ACC_INTERFACE) != 0;
		if (isInterface) makePublic(mixinNode); // the targets implement it
		for (Type type : value(mixinAnnotation, "value", List.<Type>of())) {
			ClassNode target = need(type.getInternalName(), "target");
			AnnotationNode woven = annotation(target.invisibleAnnotations, "transformer/Woven");
			if (woven == null) {
				woven = new AnnotationNode(WOVEN);
				woven.visit("value", new ArrayList<String>());
				if (target.invisibleAnnotations == null) target.invisibleAnnotations = new ArrayList<>();
				target.invisibleAnnotations.add(woven);
			}
			List<String> done = value(woven, "value", null);
			if (done.contains(name)) continue;
			done.add(name);
			changed.add(target);
			if (isInterface) applyInterface(mixinNode, target);
			else applyClass(name, target);
		}
	}

	private void applyInterface(ClassNode mixinNode, ClassNode target) {
		target.interfaces.add(mixinNode.name);
		for (MethodNode m : mixinNode.methods) {
			AnnotationNode a = handlerAnnotation(m);
			if (a == null) continue;
			String kind = a.desc.substring(a.desc.lastIndexOf('/') + 1, a.desc.length() - 1);
			if (kind.equals("Accessor")) accessor(target, m, value(a, "value", ""));
			else if (kind.equals("Invoker")) invoker(mixinNode, target, m, value(a, "value", ""));
		}
	}

	private void accessor(ClassNode target, MethodNode m, String name) {
		boolean setter = Type.getReturnType(m.desc) == Type.VOID_TYPE;
		if (name.isEmpty()) {
			String base = m.name.replaceFirst("^(get|set|is)", "");
			name = Character.toLowerCase(base.charAt(0)) + base.substring(1);
		}
		String fieldName = member(map(name))[1];
		Type type = setter ? Type.getArgumentTypes(m.desc)[0] : Type.getReturnType(m.desc);
		FieldNode field = null;
		for (FieldNode f : target.fields) if (f.name.equals(fieldName) && f.desc.equals(type.getDescriptor())) field = f;
		if (field == null) throw new WeaveError("field " + fieldName + " " + type.getClassName() + " not in " + target.name.replace('/', '.'));
		boolean isStatic = (field.access & ACC_STATIC) != 0;
		MethodNode gen = generated(target, m);
		if (!isStatic) gen.instructions.add(new VarInsnNode(ALOAD, 0));
		if (setter) {
			// A setter always drops the field's final flag, whereas Mixin needs @Mutable on the
			// accessor before it will write a final field.
			field.access &= ~ACC_FINAL;
			gen.instructions.add(new VarInsnNode(type.getOpcode(ILOAD), 1));
		}
		gen.instructions.add(new FieldInsnNode(setter ? (isStatic ? PUTSTATIC : PUTFIELD) : (isStatic ? GETSTATIC : GETFIELD), target.name, fieldName, field.desc));
		gen.instructions.add(new InsnNode(Type.getReturnType(m.desc).getOpcode(IRETURN)));
	}

	private void invoker(ClassNode mixinNode, ClassNode target, MethodNode m, String name) {
		String[] mapped = member(map(name));
		String desc = mapped[2] != null ? mapped[2] : m.desc;
		MethodNode callee = method(target, mapped[1], desc);
		if (callee == null) throw new WeaveError("method " + mapped[1] + desc + " not in " + target.name.replace('/', '.'));
		boolean isStatic = (m.access & ACC_STATIC) != 0;
		MethodNode gen = m;
		if (isStatic) {
			// The interface's static body (throw new AssertionError()) becomes a call to the target.
			m.instructions.clear();
			m.tryCatchBlocks.clear();
			m.localVariables = null;
			changed.add(mixinNode);
			if ((callee.access & ACC_PUBLIC) == 0) callee.access = callee.access & ~(ACC_PRIVATE | ACC_PROTECTED) | ACC_PUBLIC;
		} else {
			gen = generated(target, m);
			gen.instructions.add(new VarInsnNode(ALOAD, 0));
		}
		loadArgs(gen.instructions, m.desc, isStatic ? 0 : 1);
		gen.instructions.add(call(target, callee));
		gen.instructions.add(new InsnNode(Type.getReturnType(m.desc).getOpcode(IRETURN)));
	}

	/** A public method in the target implementing the interface method {@code m}. */
	private MethodNode generated(ClassNode target, MethodNode m) {
		if (method(target, m.name, m.desc) != null) throw new WeaveError(m.name + m.desc + " already in " + target.name.replace('/', '.'));
		MethodNode gen = new MethodNode(ACC_PUBLIC, m.name, m.desc, null, null);
		target.methods.add(gen);
		return gen;
	}

	private void applyClass(String name, ClassNode target) {
		// The mixin's code, with every reference to the mixin class turned into one to the target.
		ClassNode mixinNode = new ClassNode();
		need(name, "mixin").accept(new ClassRemapper(mixinNode, new SimpleRemapper(name, target.name)));
		for (String itf : mixinNode.interfaces) {
			makePublic(node(itf));
			if (!target.interfaces.contains(itf)) target.interfaces.add(itf);
		}
		// Every mixin field is copied in, and one that shares a target field's name throws,
		// whereas Mixin does not copy @Shadow fields but binds them to the target's own.
		for (FieldNode f : mixinNode.fields) {
			for (FieldNode other : target.fields) if (other.name.equals(f.name)) throw new WeaveError("field " + f.name + " already in " + target.name.replace('/', '.'));
			target.fields.add(f);
		}
		// The mixin's field initialisers run in each target constructor, right after its super call.
		MethodNode init = method(mixinNode, "<init>", null);
		if (init != null && superCall(init, mixinNode.superName) != null) {
			for (MethodNode m : target.methods) {
				AbstractInsnNode call = m.name.equals("<init>") ? superCall(m, target.superName) : null;
				if (call != null) m.instructions.insert(call, initialisers(init, mixinNode.superName));
			}
		}
		List<Runnable> injections = new ArrayList<>();
		for (MethodNode m : mixinNode.methods) {
			if (m.name.equals("<init>") || m.name.equals("<clinit>")) continue;
			// Merged methods keep their names and a clash throws, whereas Mixin gives injector
			// handlers unique names and lets @Overwrite replace a target method.
			if (method(target, m.name, m.desc) != null) throw new WeaveError(m.name + m.desc + " already in " + target.name.replace('/', '.'));
			target.methods.add(m);
			AnnotationNode a = handlerAnnotation(m);
			if (a != null) injections.addAll(handler(target, m, a));
		}
		// Every injection point is found first, then every handler is hooked in.
		injections.forEach(Runnable::run);
	}

	// ---- handlers

	private List<Runnable> handler(ClassNode target, MethodNode h, AnnotationNode a) {
		String kind = a.desc.substring(a.desc.lastIndexOf('/') + 1, a.desc.length() - 1);
		List<Runnable> work = new ArrayList<>();
		for (MethodNode m : targetMethods(target, a)) {
			List<AnnotationNode> ats = kind.equals("Inject") ? value(a, "at", List.of()) : List.of(value(a, "at", (AnnotationNode) null));
			for (AnnotationNode at : ats) {
				String point = value(at, "value", "");
				// Only AFTER moves the code past the point, whereas Mixin's At also has BEFORE and
				// BY shifts.
				boolean after = Arrays.asList(value(at, "shift", new String[] {"", "NONE"})).contains("AFTER");
				// With no ordinal, both here and at HEAD, the first local or argument of the
				// handler's type is taken, whereas Mixin, given no ordinal, index or name, needs
				// exactly one local of that type.
				List<AbstractInsnNode> points = kind.equals("ModifyVariable") && point.equals("STORE")
						? stores(m, Type.getArgumentTypes(h.desc)[0], value(a, "ordinal", 0))
						: points(m, point, value(at, "target", ""));
				if (points.isEmpty()) {
					String t = value(at, "target", "");
					Set<String> calls = new TreeSet<>();
					for (AbstractInsnNode insn : m.instructions) if (insn instanceof MethodInsnNode c) calls.add("L" + c.owner + ";" + c.name + c.desc);
					throw new WeaveError("injection point @At(\"" + point + "\"" + (t.isEmpty() ? "" : ", " + t + (t.equals(map(t)) ? "" : " (mapped " + map(t) + ")"))
							+ ") of " + h.name + " not found in " + target.name.replace('/', '.') + "." + m.name + m.desc
							+ (t.isEmpty() ? "" : "; it calls " + calls));
				}
				for (AbstractInsnNode p : points) {
					switch (kind) {
						case "Inject" -> work.add(() -> inject(target, m, h, p, point, after, value(a, "cancellable", false)));
						case "ModifyArg" -> work.add(() -> modifyArg(target, m, h, (MethodInsnNode) p));
						case "Redirect" -> work.add(() -> redirect(target, m, h, (MethodInsnNode) p));
						default -> work.add(() -> modifyVariable(target, m, h, p, point, value(a, "ordinal", 0)));
					}
				}
			}
		}
		return work;
	}

	private List<AbstractInsnNode> points(MethodNode m, String point, String target) {
		List<AbstractInsnNode> found = new ArrayList<>();
		String[] t = target.isEmpty() ? null : member(map(target));
		if (point.equals("HEAD")) return List.of(m.instructions.getFirst());
		for (AbstractInsnNode insn : m.instructions) {
			int op = insn.getOpcode();
			if ((point.equals("RETURN") || point.equals("TAIL")) && op >= IRETURN && op <= RETURN) found.add(insn);
			// An INVOKE target matches only when it gives an owner, a name and a descriptor that
			// all equal the call's, whereas Mixin also matches a target that leaves out the owner
			// or descriptor.
			if (point.equals("INVOKE") && t != null && insn instanceof MethodInsnNode call && call.owner.equals(t[0]) && call.name.equals(t[1]) && call.desc.equals(t[2])) found.add(insn);
		}
		return point.equals("TAIL") && !found.isEmpty() ? List.of(found.get(found.size() - 1)) : found;
	}

	/** The stores to the {@code ordinal}-th local (by first store) that holds values of {@code type}. */
	private static List<AbstractInsnNode> stores(MethodNode m, Type type, int ordinal) {
		List<Integer> locals = new ArrayList<>();
		List<AbstractInsnNode> found = new ArrayList<>();
		for (AbstractInsnNode insn : m.instructions) {
			if (!(insn instanceof VarInsnNode store) || store.getOpcode() != type.getOpcode(ISTORE) || !type.equals(storedType(m, store))) continue;
			if (!locals.contains(store.var)) locals.add(store.var);
			if (locals.indexOf(store.var) == ordinal) found.add(insn);
		}
		return found;
	}

	private static Type storedType(MethodNode m, VarInsnNode store) {
		AbstractInsnNode prev = store.getPrevious();
		while (prev != null && prev.getOpcode() < 0) prev = prev.getPrevious();
		if (prev instanceof MethodInsnNode call) return Type.getReturnType(call.desc);
		if (prev instanceof TypeInsnNode t && (t.getOpcode() == CHECKCAST || t.getOpcode() == NEW)) return Type.getObjectType(t.desc);
		if (prev instanceof FieldInsnNode f && (f.getOpcode() == GETFIELD || f.getOpcode() == GETSTATIC)) return Type.getType(f.desc);
		if (m.localVariables != null) for (LocalVariableNode v : m.localVariables) if (v.index == store.var) return Type.getType(v.desc);
		return null;
	}

	private void inject(ClassNode target, MethodNode m, MethodNode h, AbstractInsnNode p, String point, boolean after, boolean cancellable) {
		Type ret = Type.getReturnType(m.desc);
		Type[] hargs = Type.getArgumentTypes(h.desc);
		String ci = hargs[hargs.length - 1].getInternalName();
		boolean returning = point.equals("RETURN") || point.equals("TAIL");
		InsnList il = new InsnList();
		int value = -1;
		if (returning && ret != Type.VOID_TYPE) {
			value = local(m, ret);
			il.add(new VarInsnNode(ret.getOpcode(ISTORE), value));
		}
		int info = local(m, hargs[hargs.length - 1]);
		il.add(new TypeInsnNode(NEW, ci));
		il.add(new InsnNode(DUP));
		il.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
		if (ci.equals(CIR)) {
			if (value < 0) il.add(new InsnNode(ACONST_NULL));
			else {
				il.add(new VarInsnNode(ret.getOpcode(ILOAD), value));
				box(il, ret);
			}
		}
		il.add(new MethodInsnNode(INVOKESPECIAL, ci, "<init>", ci.equals(CIR) ? "(ZLjava/lang/Object;)V" : "(Z)V"));
		il.add(new VarInsnNode(ASTORE, info));
		if ((h.access & ACC_STATIC) == 0) il.add(new VarInsnNode(ALOAD, 0));
		if (hargs.length > 1) loadArgs(il, m.desc, (m.access & ACC_STATIC) != 0 ? 0 : 1);
		il.add(new VarInsnNode(ALOAD, info));
		il.add(call(target, h));
		if (value >= 0) {
			il.add(new VarInsnNode(ALOAD, info));
			il.add(new MethodInsnNode(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
			unbox(il, ret);
		} else if (cancellable && !returning) {
			LabelNode go = new LabelNode();
			il.add(new VarInsnNode(ALOAD, info));
			il.add(new MethodInsnNode(INVOKEVIRTUAL, CI, "isCancelled", "()Z"));
			il.add(new JumpInsnNode(IFEQ, go));
			if (ret != Type.VOID_TYPE) {
				il.add(new VarInsnNode(ALOAD, info));
				il.add(new MethodInsnNode(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
				unbox(il, ret);
			}
			il.add(new InsnNode(ret.getOpcode(IRETURN)));
			il.add(go);
		}
		if (after) m.instructions.insert(p, il);
		else m.instructions.insertBefore(p, il);
	}

	/** Passes the one argument of the call whose type is the handler's through the handler. */
	private void modifyArg(ClassNode target, MethodNode m, MethodNode h, MethodInsnNode p) {
		// The handler receives only the chosen argument, whereas Mixin also accepts a handler that
		// takes all of the call's arguments.
		Type[] args = Type.getArgumentTypes(p.desc);
		Type type = Type.getReturnType(h.desc);
		int index = -1;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals(type)) {
				if (index >= 0) throw new WeaveError(h.name + ": " + p.name + p.desc + " takes more than one " + type.getClassName());
				index = i;
			}
		}
		if (index < 0) throw new WeaveError(h.name + ": " + p.name + p.desc + " takes no " + type.getClassName());
		InsnList il = new InsnList();
		int[] locals = storeAll(m, il, args);
		for (int i = 0; i < args.length; i++) {
			if (i == index && (h.access & ACC_STATIC) == 0) il.add(new VarInsnNode(ALOAD, 0));
			il.add(new VarInsnNode(args[i].getOpcode(ILOAD), locals[i]));
			if (i == index) il.add(call(target, h));
		}
		m.instructions.insertBefore(p, il);
	}

	/** Replaces the call with one to the handler, which takes the receiver (if any) and the arguments. */
	private void redirect(ClassNode target, MethodNode m, MethodNode h, MethodInsnNode p) {
		InsnList il = new InsnList();
		if ((h.access & ACC_STATIC) == 0) {
			Type[] args = Type.getArgumentTypes(p.desc);
			if (p.getOpcode() != INVOKESTATIC) {
				args = Arrays.copyOf(args, args.length + 1);
				System.arraycopy(args, 0, args, 1, args.length - 1);
				args[0] = Type.getObjectType(p.owner);
			}
			int[] locals = storeAll(m, il, args);
			il.add(new VarInsnNode(ALOAD, 0));
			for (int i = 0; i < args.length; i++) il.add(new VarInsnNode(args[i].getOpcode(ILOAD), locals[i]));
		}
		il.add(call(target, h));
		m.instructions.insertBefore(p, il);
		m.instructions.remove(p);
	}

	/** Passes an argument (HEAD) or a stored local (STORE) through the handler and stores the result back. */
	private void modifyVariable(ClassNode target, MethodNode m, MethodNode h, AbstractInsnNode p, String point, int ordinal) {
		Type type = Type.getReturnType(h.desc);
		int var;
		if (point.equals("STORE")) var = ((VarInsnNode) p).var;
		else {
			List<Integer> slots = new ArrayList<>();
			int slot = (m.access & ACC_STATIC) != 0 ? 0 : 1;
			for (Type arg : Type.getArgumentTypes(m.desc)) {
				if (arg.equals(type)) slots.add(slot);
				slot += arg.getSize();
			}
			if (slots.size() <= Math.max(ordinal, 0)) throw new WeaveError(h.name + ": " + m.name + m.desc + " has no argument " + type.getClassName());
			var = slots.get(Math.max(ordinal, 0));
		}
		InsnList il = new InsnList();
		if ((h.access & ACC_STATIC) == 0) il.add(new VarInsnNode(ALOAD, 0));
		il.add(new VarInsnNode(type.getOpcode(ILOAD), var));
		il.add(call(target, h));
		il.add(new VarInsnNode(type.getOpcode(ISTORE), var));
		if (point.equals("STORE")) m.instructions.insert(p, il);
		else m.instructions.insertBefore(p, il);
	}

	// ---- code helpers

	private static int local(MethodNode m, Type type) {
		int index = m.maxLocals;
		m.maxLocals += type.getSize();
		return index;
	}

	/** Pops the values of {@code types} (the last on top) into new locals. */
	private static int[] storeAll(MethodNode m, InsnList il, Type[] types) {
		int[] locals = new int[types.length];
		for (int i = 0; i < types.length; i++) locals[i] = local(m, types[i]);
		for (int i = types.length - 1; i >= 0; i--) il.add(new VarInsnNode(types[i].getOpcode(ISTORE), locals[i]));
		return locals;
	}

	private static void loadArgs(InsnList il, String desc, int slot) {
		for (Type arg : Type.getArgumentTypes(desc)) {
			il.add(new VarInsnNode(arg.getOpcode(ILOAD), slot));
			slot += arg.getSize();
		}
	}

	private static MethodInsnNode call(ClassNode owner, MethodNode m) {
		boolean itf = (owner.access & ACC_INTERFACE) != 0;
		int op = (m.access & ACC_STATIC) != 0 ? INVOKESTATIC : (m.access & ACC_PRIVATE) != 0 ? INVOKESPECIAL : itf ? INVOKEINTERFACE : INVOKEVIRTUAL;
		return new MethodInsnNode(op, owner.name, m.name, m.desc, itf);
	}

	private static final String[] BOXES = {null, "java/lang/Boolean", "java/lang/Character", "java/lang/Byte", "java/lang/Short",
			"java/lang/Integer", "java/lang/Float", "java/lang/Long", "java/lang/Double"};

	private static void box(InsnList il, Type type) {
		if (type.getSort() <= Type.DOUBLE) {
			il.add(new MethodInsnNode(INVOKESTATIC, BOXES[type.getSort()], "valueOf", "(" + type.getDescriptor() + ")L" + BOXES[type.getSort()] + ";"));
		}
	}

	private static void unbox(InsnList il, Type type) {
		if (type.getSort() <= Type.DOUBLE) {
			il.add(new TypeInsnNode(CHECKCAST, BOXES[type.getSort()]));
			il.add(new MethodInsnNode(INVOKEVIRTUAL, BOXES[type.getSort()], type.getClassName() + "Value", "()" + type.getDescriptor()));
		} else {
			il.add(new TypeInsnNode(CHECKCAST, type.getInternalName()));
		}
	}
}
