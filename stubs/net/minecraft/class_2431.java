// Stand-in for Minecraft's OreBlock (class_2431): the experience it drops is not kept here.
package net.minecraft;

public class class_2431 extends class_2248 {
	public class_2431(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2431(class_4970.class_2251 settings, class_6019 experienceDropped) {
		super(settings);
	}
}
