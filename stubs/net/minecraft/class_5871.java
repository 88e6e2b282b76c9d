// Stand-in for Minecraft's CarverConfig (class_5871): what a carver is configured with.
package net.minecraft;

public class class_5871 {
}
