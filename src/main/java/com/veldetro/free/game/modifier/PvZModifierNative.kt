/*
 * Binds game-modifier operations implemented in native code: Boolean switches, one-shot actions
 * such as killing or freezing all zombies, object creation at x and y, level jumps, and two reads
 * returning Long arrays. @JvmStatic makes each member a static method of the object's class, so
 * the natives bind as static JNI functions. The only Kotlin member checks whether a board is
 * loaded by following two pointers in game memory.
 */
package com.veldetro.free.game.modifier

import annotations.NativeApi
import com.veldetro.free.util.Memory
import memory.MemoryField

@NativeApi
object PvZModifierNative {
    /**
     * Paired with restoreLawnMowers below.
     */
    @JvmStatic external fun runLawnMowers()
    @JvmStatic external fun setShroomAutoAwaken(status: Boolean)
    @JvmStatic external fun mindControlAllZombies()
    @JvmStatic external fun finishString(): Boolean
    @JvmStatic external fun translateString(value: String): String
    @JvmStatic external fun setPinataMode(status: Boolean)
    @JvmStatic external fun setSuperMowerMode(status: Boolean)
    @JvmStatic external fun setMustacheMode(status: Boolean)
    @JvmStatic external fun setDanceMode(status: Boolean)
    @JvmStatic external fun setRandomPlant(status: Boolean)
    @JvmStatic external fun setBigZombieMode(status: Boolean)
    @JvmStatic external fun setSpeed(value: Int)
    @JvmStatic external fun keyChar(value: Char)
    @JvmStatic external fun setFogPerspective(status: Boolean)
    @JvmStatic external fun setAutoCollect(status: Boolean)
    @JvmStatic external fun setScreenFog(status: Boolean)
    @JvmStatic external fun freezeAllZombies()
    @JvmStatic external fun setInvisibleMode(status: Boolean)
    @JvmStatic external fun setSukhbirMode(status: Boolean)
    @JvmStatic external fun createGraveStone(x: Int, y: Int)
    @JvmStatic external fun setHeavyMode(status: Boolean)
    @JvmStatic external fun getRandomStatus(): Boolean
    @JvmStatic external fun createLineup(type: Int)
    @JvmStatic external fun setDrawMemory(status: Boolean)
    @JvmStatic external fun finishAdventure()
    @JvmStatic external fun setDrawMusic(status: Boolean)
    @JvmStatic external fun jumpLevel(value: Int)
    /**
     * Unlike the switches, this and setEndlessSun take no argument, so nothing here turns them
     * back off.
     */
    @JvmStatic external fun setEndlessCoin()
    @JvmStatic external fun setFutureMode(status: Boolean)
    @JvmStatic external fun winCurrent()
    @JvmStatic external fun restoreLawnMowers()
    @JvmStatic external fun setDrawPlantHealth(status: Boolean)
    @JvmStatic external fun setIgnoreZombieWin(status: Boolean)
    @JvmStatic external fun setEndlessSun()
    @JvmStatic external fun setVasePerspective(status: Boolean)
    @JvmStatic external fun setColumnMode(status: Boolean)
    @JvmStatic external fun killAllPlants()
    @JvmStatic external fun createZombie(x: Int, y: Int, type: Int)
    @JvmStatic external fun setLittleZombieMode(status: Boolean)
    /**
     * Stage, type and level values are passed to native code with no range check on this side.
     */
    @JvmStatic external fun jumpSurvivalStage(stage: Int)
    @JvmStatic external fun jumpAdventure(type: Int, level: Int)
    @JvmStatic external fun setConveyorNoCD(status: Boolean)
    @JvmStatic external fun setSnowMode(status: Boolean)
    @JvmStatic external fun setDrawZombieHealth(status: Boolean)
    @JvmStatic external fun jumpNewAdventure(level: Int)
    @JvmStatic external fun setDaisyMode(status: Boolean)
    @JvmStatic external fun setFreePlant(status: Boolean)
    @JvmStatic external fun killAllZombies()
    @JvmStatic external fun createPlant(x: Int, y: Int, type: Int, white: Boolean)
    @JvmStatic external fun setSunNoLimit(value: Boolean)
    @JvmStatic external fun getPlants(): LongArray
    @JvmStatic external fun setGraveMode(status: Boolean)
    @JvmStatic external fun createLadder(x: Int, y: Int)
    @JvmStatic external fun setDrawCollision(status: Boolean)
    @JvmStatic external fun getGridItems(): LongArray
    @JvmStatic external fun setDrawZombieSpawn(status: Boolean)
    @JvmStatic external fun setButterMode(status: Boolean)
    /**
     * Takes the same position, type and flag as createPlant, plus a damage state and an awakened
     * flag.
     */
    @JvmStatic external fun createPlantEX(x: Int, y: Int, type: Int, white: Boolean, damageState: Int, awakened: Boolean)

    @JvmStatic
    fun isInBoard(): Boolean {
        // Reads the app pointer, then the board pointer inside it; a loaded board is non-zero
        val gLawnApp: Long by MemoryField(Memory.baseOffsetOfPvZ + 29462288L, 2)
        // This address is the value just read through gLawnApp plus a fixed offset, so the app
        // pointer must be read first.
        val board: Long by MemoryField(gLawnApp + 2928L, 2)
        // Zero gives false; any other value gives true.
        return board != 0L
    }
}
