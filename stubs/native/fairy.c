/* Stand-in of the native engine (libfairy): the mod's natives. Not the real engine.
 *
 * It keeps the little state that the mod reads back: whether a level is loaded (a board), and the
 * board's plants and grid items, laid out at fake addresses in the shape that the mod's memory
 * reads expect (PvZModifierNative.isInBoard, app.board.Creature, app.board.TileState). The cheats
 * that change the board (jumps, planting, ladders, clearing) change that state; every other cheat
 * only prints its call. Script code runs in one Lua state (Debian's liblua5.4), whose print goes to
 * FairyScript.printForNative. */
#include "common.h"

#include <lauxlib.h>
#include <lua.h>
#include <lualib.h>

/* Fake addresses: the game library's base, the app object it points to, the board, and the
 * plant and grid item structures. */
#define BASE 0x10000000LL
#define APP_POINTER (BASE + 29462288LL)
#define APP 0x20000000LL
#define BOARD_POINTER (APP + 2928LL)
#define BOARD 0x30000000LL
#define PLANTS 0x40000000LL
#define PLANT_SIZE 0x200LL
#define ITEMS 0x50000000LL
#define ITEM_SIZE 0x40LL
#define MAX_PLANTS 64
#define MAX_ITEMS 64

struct plant { int type, imitated, health, max_health, asleep, x, y; };
struct item { int type, x, y; };

static int in_board;
static int random_plant;
static struct plant plants[MAX_PLANTS];
static int plant_count;
static struct item items[MAX_ITEMS];
static int item_count;

static void enter_board(void)
{
    in_board = 1;
    plant_count = 0;
    item_count = 0;
}

/* The value at a fake address, as the mod reads it (0 where nothing is kept). */
static long long read_memory(long long address)
{
    if (address == APP_POINTER) return APP;
    if (address == BOARD_POINTER) return in_board ? BOARD : 0;
    if (address >= PLANTS && address < PLANTS + MAX_PLANTS * PLANT_SIZE) {
        struct plant *p = &plants[(address - PLANTS) / PLANT_SIZE];
        switch ((address - PLANTS) % PLANT_SIZE) {
        case 36: return p->y;
        case 56: return p->type;
        case 60: return p->x;
        case 84: return p->health;
        case 88: return p->max_health;
        case 332: return p->imitated;
        case 343: return p->asleep;
        }
        return 0;
    }
    if (address >= ITEMS && address < ITEMS + MAX_ITEMS * ITEM_SIZE) {
        struct item *i = &items[(address - ITEMS) / ITEM_SIZE];
        switch ((address - ITEMS) % ITEM_SIZE) {
        case 16: return i->type;
        case 24: return i->x;
        case 28: return i->y;
        }
    }
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_veldetro_free_util_Memory_getBaseOffset(JNIEnv *env, jclass self)
{ return BASE; }

JNIEXPORT jbyte JNICALL Java_com_veldetro_free_util_Memory_readByte(JNIEnv *env, jclass self, jlong address)
{ return (jbyte) read_memory(address); }

JNIEXPORT jint JNICALL Java_com_veldetro_free_util_Memory_readInt(JNIEnv *env, jclass self, jlong address)
{ return (jint) read_memory(address); }

JNIEXPORT jlong JNICALL Java_com_veldetro_free_util_Memory_readLong(JNIEnv *env, jclass self, jlong address)
{ return read_memory(address); }

/* Level changes: a jump loads a level (a new, empty board); winning or finishing leaves it. */
JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_jumpLevel(JNIEnv *env, jclass self, jint level)
{ say(env, "PvZModifierNative.jumpLevel", "I", level); enter_board(); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_jumpAdventure(JNIEnv *env, jclass self, jint type, jint level)
{ say(env, "PvZModifierNative.jumpAdventure", "II", type, level); enter_board(); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_jumpNewAdventure(JNIEnv *env, jclass self, jint level)
{ say(env, "PvZModifierNative.jumpNewAdventure", "I", level); enter_board(); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_jumpSurvivalStage(JNIEnv *env, jclass self, jint stage)
{ say(env, "PvZModifierNative.jumpSurvivalStage", "I", stage); enter_board(); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_winCurrent(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.winCurrent", ""); in_board = 0; }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_finishAdventure(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.finishAdventure", ""); in_board = 0; }

/* The board's plants and grid items. An imitater plant has type 48 and the imitated type apart;
 * damage states 1 and 2 leave half and a fifth of the health. */
static void add_plant(int x, int y, int type, int white, int damage, int awakened)
{
    if (!in_board || plant_count == MAX_PLANTS) return;
    struct plant *p = &plants[plant_count++];
    p->type = white ? 48 : type;
    p->imitated = white ? type : -1;
    p->max_health = 300;
    p->health = damage == 1 ? 150 : damage == 2 ? 60 : 300;
    p->asleep = !awakened;
    p->x = x;
    p->y = y;
}

static void add_item(int type, int x, int y)
{
    if (!in_board || item_count == MAX_ITEMS) return;
    items[item_count++] = (struct item) { type, x, y };
}

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createPlant(JNIEnv *env, jclass self, jint x, jint y, jint type, jboolean white)
{ say(env, "PvZModifierNative.createPlant", "IIIZ", x, y, type, white); add_plant(x, y, type, white, 0, 1); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createPlantEX(JNIEnv *env, jclass self, jint x, jint y, jint type, jboolean white, jint damage, jboolean awakened)
{ say(env, "PvZModifierNative.createPlantEX", "IIIZIZ", x, y, type, white, damage, awakened); add_plant(x, y, type, white, damage, awakened); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createLadder(JNIEnv *env, jclass self, jint x, jint y)
{ say(env, "PvZModifierNative.createLadder", "II", x, y); add_item(3, x, y); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createGraveStone(JNIEnv *env, jclass self, jint x, jint y)
{ say(env, "PvZModifierNative.createGraveStone", "II", x, y); add_item(1, x, y); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createZombie(JNIEnv *env, jclass self, jint x, jint y, jint type)
{ say(env, "PvZModifierNative.createZombie", "III", x, y, type); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_createLineup(JNIEnv *env, jclass self, jint type)
{ say(env, "PvZModifierNative.createLineup", "I", type); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_killAllPlants(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.killAllPlants", ""); plant_count = 0; }

static jlongArray addresses(JNIEnv *env, long long start, long long size, int count)
{
    jlongArray array = (*env)->NewLongArray(env, count);
    for (int i = 0; i < count; i++) {
        jlong address = start + i * size;
        (*env)->SetLongArrayRegion(env, array, i, 1, &address);
    }
    return array;
}

JNIEXPORT jlongArray JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_getPlants(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.getPlants", ""); return addresses(env, PLANTS, PLANT_SIZE, in_board ? plant_count : 0); }

JNIEXPORT jlongArray JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_getGridItems(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.getGridItems", ""); return addresses(env, ITEMS, ITEM_SIZE, in_board ? item_count : 0); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setRandomPlant(JNIEnv *env, jclass self, jboolean status)
{ say(env, "PvZModifierNative.setRandomPlant", "Z", status); random_plant = status; }

JNIEXPORT jboolean JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_getRandomStatus(JNIEnv *env, jclass self)
{ return (jboolean) random_plant; }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_keyChar(JNIEnv *env, jclass self, jchar c)
{ say(env, "PvZModifierNative.keyChar", "I", (int) c); }

/* The game's strings are loaded from the start. */
JNIEXPORT jboolean JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_finishString(JNIEnv *env, jclass self)
{ return JNI_TRUE; }

/* The game's translation of a key "[SOME_KEY]": its words in title case ("Some Key"), without the
 * "FLOATING_CARD_" or "FLOATING_" prefix of the level-jump dialog's keys. Other text stays. */
JNIEXPORT jstring JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_translateString(JNIEnv *env, jclass self, jstring value)
{
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    size_t length = strlen(text);
    if (length < 3 || text[0] != '[' || text[length - 1] != ']') {
        (*env)->ReleaseStringUTFChars(env, value, text);
        return value;
    }
    const char *key = text + 1;
    size_t keyLength = length - 2;
    const char *prefixes[] = { "FLOATING_CARD_", "FLOATING_" };
    for (int i = 0; i < 2; i++) {
        size_t n = strlen(prefixes[i]);
        if (keyLength > n && strncmp(key, prefixes[i], n) == 0) {
            key += n;
            keyLength -= n;
            break;
        }
    }
    char out[512];
    size_t o = 0;
    int start = 1;
    for (size_t i = 0; i < keyLength && o < sizeof out - 1; i++) {
        char c = key[i];
        if (c == '_') {
            out[o++] = ' ';
            start = 1;
        } else {
            out[o++] = start ? c : (c >= 'A' && c <= 'Z' ? c - 'A' + 'a' : c);
            start = 0;
        }
    }
    out[o] = 0;
    (*env)->ReleaseStringUTFChars(env, value, text);
    return (*env)->NewStringUTF(env, out);
}

/* Script code: one Lua state for all runs; print hands each line to FairyScript.printForNative. */
static lua_State *lua;
static JNIEnv *lua_env;

static void log_line(JNIEnv *env, const char *level, const char *message)
{
    jclass script = (*env)->FindClass(env, "com/veldetro/free/game/script/FairyScript");
    jmethodID print = (*env)->GetStaticMethodID(env, script, "printForNative", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    jstring tag = (*env)->NewStringUTF(env, "lua");
    jstring lev = (*env)->NewStringUTF(env, level);
    jstring msg = (*env)->NewStringUTF(env, message);
    (*env)->CallStaticVoidMethod(env, script, print, tag, lev, msg);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, lev);
    (*env)->DeleteLocalRef(env, msg);
    (*env)->DeleteLocalRef(env, script);
}

static int lua_print(lua_State *L)
{
    int n = lua_gettop(L);
    luaL_Buffer line;
    luaL_buffinit(L, &line);
    for (int i = 1; i <= n; i++) {
        if (i > 1) luaL_addchar(&line, '\t');
        luaL_tolstring(L, i, NULL);
        luaL_addvalue(&line);
    }
    luaL_pushresult(&line);
    log_line(lua_env, "Info", lua_tostring(L, -1));
    return 0;
}

static lua_State *state(void)
{
    if (!lua) {
        lua = luaL_newstate();
        luaL_openlibs(lua);
        lua_register(lua, "print", lua_print);
    }
    return lua;
}

/* The run's first result as a Java value (nil null, booleans, integers as Long, numbers as
 * Double, anything else as its text), or the error's message, which is also logged. */
static jobject result(JNIEnv *env, lua_State *L, int status, int base)
{
    if (status != LUA_OK) {
        const char *message = lua_tostring(L, -1);
        log_line(env, "Error", message ? message : "error");
        jstring text = (*env)->NewStringUTF(env, message ? message : "error");
        lua_settop(L, base);
        return text;
    }
    jobject value = NULL;
    if (lua_gettop(L) > base) {
        int top = base + 1;
        switch (lua_type(L, top)) {
        case LUA_TNIL:
            break;
        case LUA_TBOOLEAN: {
            jclass c = (*env)->FindClass(env, "java/lang/Boolean");
            value = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(Z)Ljava/lang/Boolean;"), (jboolean) lua_toboolean(L, top));
            break;
        }
        case LUA_TNUMBER:
            if (lua_isinteger(L, top)) {
                jclass c = (*env)->FindClass(env, "java/lang/Long");
                value = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(J)Ljava/lang/Long;"), (jlong) lua_tointeger(L, top));
            } else {
                jclass c = (*env)->FindClass(env, "java/lang/Double");
                value = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", "(D)Ljava/lang/Double;"), (jdouble) lua_tonumber(L, top));
            }
            break;
        default:
            value = (*env)->NewStringUTF(env, luaL_tolstring(L, top, NULL));
        }
    }
    lua_settop(L, base);
    return value;
}

static void hand_over(JNIEnv *env, jobject onResult, jobject value)
{
    jclass function = (*env)->FindClass(env, "kotlin/jvm/functions/Function1");
    jmethodID invoke = (*env)->GetMethodID(env, function, "invoke", "(Ljava/lang/Object;)Ljava/lang/Object;");
    (*env)->CallObjectMethod(env, onResult, invoke, value);
}

JNIEXPORT void JNICALL Java_com_veldetro_free_game_script_FairyScript_execute(JNIEnv *env, jobject self, jstring code, jobject onResult)
{
    say(env, "FairyScript.execute", "S", code);
    lua_State *L = state();
    lua_env = env;
    int base = lua_gettop(L);
    const char *text = (*env)->GetStringUTFChars(env, code, NULL);
    int status = luaL_loadstring(L, text);
    (*env)->ReleaseStringUTFChars(env, code, text);
    if (status == LUA_OK) status = lua_pcall(L, 0, LUA_MULTRET, 0);
    hand_over(env, onResult, result(env, L, status, base));
}

JNIEXPORT void JNICALL Java_com_veldetro_free_game_script_FairyScript_executeFile(JNIEnv *env, jobject self, jstring path, jobject onResult)
{
    say(env, "FairyScript.executeFile", "S", path);
    lua_State *L = state();
    lua_env = env;
    int base = lua_gettop(L);
    const char *file = (*env)->GetStringUTFChars(env, path, NULL);
    int status = luaL_loadfile(L, file);
    (*env)->ReleaseStringUTFChars(env, path, file);
    if (status == LUA_OK) status = lua_pcall(L, 0, LUA_MULTRET, 0);
    hand_over(env, onResult, result(env, L, status, base));
}

/* The other cheats: each only prints its call. */
JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_runLawnMowers(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.runLawnMowers", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setShroomAutoAwaken(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setShroomAutoAwaken", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_mindControlAllZombies(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.mindControlAllZombies", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setPinataMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setPinataMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setSuperMowerMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setSuperMowerMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setMustacheMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setMustacheMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDanceMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDanceMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setBigZombieMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setBigZombieMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setSpeed(JNIEnv *env, jclass self, jint speed)
{ say(env, "PvZModifierNative.setSpeed", "I", speed); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setFogPerspective(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setFogPerspective", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setAutoCollect(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setAutoCollect", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setScreenFog(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setScreenFog", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_freezeAllZombies(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.freezeAllZombies", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setInvisibleMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setInvisibleMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setSukhbirMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setSukhbirMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setHeavyMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setHeavyMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawMemory(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawMemory", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawMusic(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawMusic", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setEndlessCoin(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.setEndlessCoin", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setFutureMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setFutureMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_restoreLawnMowers(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.restoreLawnMowers", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawPlantHealth(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawPlantHealth", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setIgnoreZombieWin(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setIgnoreZombieWin", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setEndlessSun(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.setEndlessSun", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setVasePerspective(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setVasePerspective", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setColumnMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setColumnMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setLittleZombieMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setLittleZombieMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setConveyorNoCD(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setConveyorNoCD", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setSnowMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setSnowMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawZombieHealth(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawZombieHealth", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDaisyMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDaisyMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setFreePlant(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setFreePlant", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_killAllZombies(JNIEnv *env, jclass self)
{ say(env, "PvZModifierNative.killAllZombies", ""); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setSunNoLimit(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setSunNoLimit", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setGraveMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setGraveMode", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawCollision(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawCollision", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setDrawZombieSpawn(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setDrawZombieSpawn", "Z", on); }

JNIEXPORT void JNICALL Java_com_veldetro_free_game_modifier_PvZModifierNative_setButterMode(JNIEnv *env, jclass self, jboolean on)
{ say(env, "PvZModifierNative.setButterMode", "Z", on); }
