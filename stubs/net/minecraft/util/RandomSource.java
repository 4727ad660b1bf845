// Minecraft stand-in.
// Java's own generator does the work.
package net.minecraft.util;

public class RandomSource extends java.util.Random {}
