// Stand-in for Minecraft's BipedEntityModel (class_572): only its arm poses.
package net.minecraft;

public class class_572 {
	/** ArmPose */
	public enum class_573 {
		EMPTY, ITEM
	}
}
