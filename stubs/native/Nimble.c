/* Stand-in of the native engine (libNimble): the natives of the SDK bridge. Not the real engine. */
#include "common.h"

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppApplicationLifeCycle_onApplicationQuit(JNIEnv *env, jobject self)
{ say(env, "NimbleCppApplicationLifeCycle.onApplicationQuit", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppApplicationLifeCycle_onApplicationSuspend(JNIEnv *env, jobject self)
{ say(env, "NimbleCppApplicationLifeCycle.onApplicationSuspend", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppApplicationLifeCycle_onApplicationResume(JNIEnv *env, jobject self, jobject parameters)
{ say(env, "NimbleCppApplicationLifeCycle.onApplicationResume", "L", parameters); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppApplicationLifeCycle_onApplicationLaunch(JNIEnv *env, jobject self, jobject parameters)
{ say(env, "NimbleCppApplicationLifeCycle.onApplicationLaunch", "L", parameters); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppApplicationLifeCycle_onUpdateLaunchMethod(JNIEnv *env, jobject self, jobject parameters)
{ say(env, "NimbleCppApplicationLifeCycle.onUpdateLaunchMethod", "L", parameters); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_setup(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.setup", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_cleanup(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.cleanup", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_teardown(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.teardown", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_suspend(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.suspend", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_resume(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.resume", ""); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_NimbleCppComponentRegistrar_00024NimbleCppComponent_restore(JNIEnv *env, jobject self)
{ say(env, "NimbleCppComponent.restore", ""); }


/* BaseNativeCallback: the id of the engine's callback and how many results it was handed. */
JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_BaseNativeCallback_sendNativeCallback(JNIEnv *env, jclass self, jint id, jobjectArray args)
{ say(env, "BaseNativeCallback.sendNativeCallback", "II", id, args ? (*env)->GetArrayLength(env, args) : 0); }

JNIEXPORT void JNICALL Java_com_ea_nimble_bridge_BaseNativeCallback_nativeFinalize(JNIEnv *env, jclass self, jint id)
{ say(env, "BaseNativeCallback.nativeFinalize", "I", id); }
