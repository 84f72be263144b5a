package net.minecraft.server.level;
// Minecraft stand-in.

public class ServerLevel {
}
