/*
 * Single world-generation entry point, called from AmongTheBrutes; it only installs the troll
 * spawns.
 */
package net.torbezo.amongthebrutes.gen;

public class ModWorldGen {
    public static void generateWorldGen(){
        ModEntitySpawn.addEntitySpawn();
    }
}
