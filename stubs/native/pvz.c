/* Stand-in of the native engine (libpvz): the game host's natives. Not the real engine. */
#include "common.h"

JNIEXPORT void JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeOnDeviceOrientationChange(JNIEnv *env, jclass self, jint newOrientation)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeOnDeviceOrientationChange", "I", newOrientation); }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationUnknown(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationUnknown", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationTopSideUp(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationTopSideUp", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationLeftSideUp(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationLeftSideUp", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationRightSideUp(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationRightSideUp", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationBottomSideUp(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationBottomSideUp", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DeviceOrientationHandlerAndroidDelegate_NativeGetDeviceOrientationFrontSideUp(JNIEnv *env, jclass self)
{ say(env, "DeviceOrientationHandlerAndroidDelegate.NativeGetDeviceOrientationFrontSideUp", ""); return 5; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetOrientationNormal(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetOrientationNormal", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetOrientationUpsideDown(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetOrientationUpsideDown", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetOrientationRotatedLeft(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetOrientationRotatedLeft", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetOrientationRotatedRight(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetOrientationRotatedRight", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetOrientationUnknown(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetOrientationUnknown", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetDisplayOrientationLockUnknown(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetDisplayOrientationLockUnknown", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetDisplayOrientationLocked(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetDisplayOrientationLocked", ""); return 5; }

JNIEXPORT jint JNICALL Java_com_ea_blast_DisplayAndroidDelegate_NativeGetDisplayOrientationUnlocked(JNIEnv *env, jclass self)
{ say(env, "DisplayAndroidDelegate.NativeGetDisplayOrientationUnlocked", ""); return 6; }

JNIEXPORT void JNICALL Java_com_ea_blast_KeyboardAndroid_NativeOnCharacter(JNIEnv *env, jobject self, jint moduleId, jint unicodeValue)
{ say(env, "KeyboardAndroid.NativeOnCharacter", "II", moduleId, unicodeValue); }

JNIEXPORT void JNICALL Java_com_ea_blast_KeyboardAndroid_NativeOnKeyDown(JNIEnv *env, jobject self, jint moduleId, jint keyCode, jint isLongPress)
{ say(env, "KeyboardAndroid.NativeOnKeyDown", "III", moduleId, keyCode, isLongPress); }

JNIEXPORT void JNICALL Java_com_ea_blast_KeyboardAndroid_NativeOnKeyUp(JNIEnv *env, jobject self, jint moduleId, jint keyCode, jint isLongPress)
{ say(env, "KeyboardAndroid.NativeOnKeyUp", "III", moduleId, keyCode, isLongPress); }

JNIEXPORT void JNICALL Java_com_ea_blast_KeyboardAndroid_NativeOnNavigationVisibilityChanged(JNIEnv *env, jobject self, jint moduleId, jboolean navigationBarShowing)
{ say(env, "KeyboardAndroid.NativeOnNavigationVisibilityChanged", "IZ", moduleId, navigationBarShowing); }

JNIEXPORT void JNICALL Java_com_ea_blast_KeyboardAndroid_NativeOnKeyboardVisibilityChanged(JNIEnv *env, jobject self, jint moduleId, jboolean showing)
{ say(env, "KeyboardAndroid.NativeOnKeyboardVisibilityChanged", "IZ", moduleId, showing); }

JNIEXPORT void JNICALL Java_com_ea_blast_LocalNotificationReceiver_NativeOnLocalNotification(JNIEnv *env, jclass self, jstring alertBody, jstring alertAction, jstring soundName, jstring channelId, jint badgeNumber, jint rewardType, jstring reward, jint notificationId)
{ say(env, "LocalNotificationReceiver.NativeOnLocalNotification", "SSSSIISI", alertBody, alertAction, soundName, channelId, badgeNumber, rewardType, reward, notificationId); }

JNIEXPORT void JNICALL Java_com_ea_blast_LocalNotificationReceiver_NativeOnPendingLocalNotification(JNIEnv *env, jclass self, jstring alertBody, jstring alertAction, jstring soundName, jstring channelId, jint badgeNumber, jint rewardType, jstring reward, jint notificationId, jlong scheduleTime, jlong totalTime)
{ say(env, "LocalNotificationReceiver.NativeOnPendingLocalNotification", "SSSSIISIJJ", alertBody, alertAction, soundName, channelId, badgeNumber, rewardType, reward, notificationId, scheduleTime, totalTime); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnWindowFocusChanged(JNIEnv *env, jobject self, jboolean activityHasFocus)
{ say(env, "MainActivity.NativeOnWindowFocusChanged", "Z", activityHasFocus); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnLowMemory(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnLowMemory", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnOrientationChanged(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnOrientationChanged", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOsExit(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOsExit", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnBackPressed(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnBackPressed", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnPause(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnPause", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnResume(JNIEnv *env, jobject self, jboolean activityWasSuspended)
{ say(env, "MainActivity.NativeOnResume", "Z", activityWasSuspended); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnStop(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnStop", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_MainActivity_NativeOnCreate(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeOnCreate", ""); }

JNIEXPORT jint JNICALL Java_com_ea_blast_MainActivity_NativeGetExitCode(JNIEnv *env, jobject self)
{ say(env, "MainActivity.NativeGetExitCode", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdAccelerometer(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdAccelerometer", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdCompass(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdCompass", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdDisplay(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdDisplay", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdGyroscope(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdGyroscope", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdInvalid(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdInvalid", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdMouse(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdMouse", ""); return 5; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdPhysicalKeyboard(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdPhysicalKeyboard", ""); return 6; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdTouchPad(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdTouchPad", ""); return 7; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdTouchScreen(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdTouchScreen", ""); return 8; }

JNIEXPORT jint JNICALL Java_com_ea_blast_ModuleCatalog_NativeGetModuleTypeIdVirtualKeyboard(JNIEnv *env, jclass self)
{ say(env, "ModuleCatalog.NativeGetModuleTypeIdVirtualKeyboard", ""); return 9; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetIdRawMouseDown(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetIdRawMouseDown", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetIdRawMouseMove(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetIdRawMouseMove", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetIdRawMouseUp(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetIdRawMouseUp", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetIdUndefined(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetIdUndefined", ""); return 0; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetMouseButtonCenter(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetMouseButtonCenter", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetMouseButtonLeft(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetMouseButtonLeft", ""); return 5; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetMouseButtonNone(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetMouseButtonNone", ""); return 6; }

JNIEXPORT jint JNICALL Java_com_ea_blast_MouseAndroid_NativeGetMouseButtonRight(JNIEnv *env, jclass self)
{ say(env, "MouseAndroid.NativeGetMouseButtonRight", ""); return 7; }

JNIEXPORT void JNICALL Java_com_ea_blast_MouseAndroid_NativeOnMouseEvent(JNIEnv *env, jclass self, jint theModuleId, jint theEventId, jint thePointerId, jint theButtonState, jint theDeviceId, jfloat theMouseScrollX, jfloat theMouseScrollY)
{ say(env, "MouseAndroid.NativeOnMouseEvent", "IIIIIFF", theModuleId, theEventId, thePointerId, theButtonState, theDeviceId, theMouseScrollX, theMouseScrollY); }

JNIEXPORT void JNICALL Java_com_ea_blast_NearFieldCommunicationAndroid_cbNFCCompletedTX(JNIEnv *env, jobject self, jint theUserData)
{ say(env, "NearFieldCommunicationAndroid.cbNFCCompletedTX", "I", theUserData); }

JNIEXPORT jstring JNICALL Java_com_ea_blast_NearFieldCommunicationAndroid_cbNFCProximityTX(JNIEnv *env, jobject self, jint theUserData)
{ say(env, "NearFieldCommunicationAndroid.cbNFCProximityTX", "I", theUserData); return NULL; }

JNIEXPORT void JNICALL Java_com_ea_blast_NotificationAndroid_NativeOnNotifyOpenUrl(JNIEnv *env, jclass self, jobject intent, jstring url)
{ say(env, "NotificationAndroid.NativeOnNotifyOpenUrl", "LS", intent, url); }

JNIEXPORT jint JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeGetIdRawPointerCancel(JNIEnv *env, jclass self)
{ say(env, "TouchSurfaceAndroid.NativeGetIdRawPointerCancel", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeGetIdRawPointerDown(JNIEnv *env, jclass self)
{ say(env, "TouchSurfaceAndroid.NativeGetIdRawPointerDown", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeGetIdRawPointerMove(JNIEnv *env, jclass self)
{ say(env, "TouchSurfaceAndroid.NativeGetIdRawPointerMove", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeGetIdRawPointerUp(JNIEnv *env, jclass self)
{ say(env, "TouchSurfaceAndroid.NativeGetIdRawPointerUp", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeGetIdUndefined(JNIEnv *env, jclass self)
{ say(env, "TouchSurfaceAndroid.NativeGetIdUndefined", ""); return 0; }

JNIEXPORT void JNICALL Java_com_ea_blast_TouchSurfaceAndroid_NativeOnPointerEvent(JNIEnv *env, jclass self, jint eventId, jint moduleId, jint pointerId, jfloat x, jfloat y)
{ say(env, "TouchSurfaceAndroid.NativeOnPointerEvent", "IIIFF", eventId, moduleId, pointerId, x, y); }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetLayoutDefault(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetLayoutDefault", ""); return 1; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetLayoutEmail(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetLayoutEmail", ""); return 2; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetLayoutUrl(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetLayoutUrl", ""); return 3; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetLayoutDigits(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetLayoutDigits", ""); return 4; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetLayoutPhone(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetLayoutPhone", ""); return 5; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelDefault(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelDefault", ""); return 6; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelGo(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelGo", ""); return 7; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelNext(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelNext", ""); return 8; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelSearch(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelSearch", ""); return 9; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelSend(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelSend", ""); return 10; }

JNIEXPORT jint JNICALL Java_com_ea_blast_VirtualKeyboardAndroidDelegate_NativeGetEnterKeyLabelDone(JNIEnv *env, jclass self)
{ say(env, "VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelDone", ""); return 11; }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_DraperImageDriver_notifyAdLoaded(JNIEnv *env, jobject self, jlong driver, jboolean believable)
{ say(env, "DraperImageDriver.notifyAdLoaded", "JZ", driver, believable); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_DraperImageDriver_notifyAdClosed(JNIEnv *env, jobject self, jlong driver)
{ say(env, "DraperImageDriver.notifyAdClosed", "J", driver); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_DraperImageDriver_notifyAdClicked(JNIEnv *env, jobject self, jlong driver)
{ say(env, "DraperImageDriver.notifyAdClicked", "J", driver); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeSupersonicInit(JNIEnv *env, jclass self, jobject activity)
{ say(env, "PvZActivity.nativeSupersonicInit", "L", activity); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnGetVersionName(JNIEnv *env, jclass self, jstring versionJsonNode)
{ say(env, "PvZActivity.nativeOnGetVersionName", "S", versionJsonNode); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeUpdateCCPACheckState(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.nativeUpdateCCPACheckState", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnGetUserId(JNIEnv *env, jclass self, jstring usrJsonNode)
{ say(env, "PvZActivity.nativeOnGetUserId", "S", usrJsonNode); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnGetCountry(JNIEnv *env, jclass self, jstring countryJsonNode)
{ say(env, "PvZActivity.nativeOnGetCountry", "S", countryJsonNode); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnGetCurrency(JNIEnv *env, jclass self, jstring currencyCodeJsonNode)
{ say(env, "PvZActivity.nativeOnGetCurrency", "S", currencyCodeJsonNode); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeUpdateCCPAData(JNIEnv *env, jclass self, jboolean enabled, jboolean applies, jboolean isOptIn, jboolean isOptOut)
{ say(env, "PvZActivity.nativeUpdateCCPAData", "ZZZZ", enabled, applies, isOptIn, isOptOut); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnRewardedVideoAdOpened(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.nativeOnRewardedVideoAdOpened", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnRewardedVideoAdClicked(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.nativeOnRewardedVideoAdClicked", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnRewardedVideoAdClosed(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.nativeOnRewardedVideoAdClosed", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnRewardedVideoAdRewarded(JNIEnv *env, jclass self, jstring rewardType, jint rewardQuantity)
{ say(env, "PvZActivity.nativeOnRewardedVideoAdRewarded", "SI", rewardType, rewardQuantity); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnVideoAvailabilityChanged(JNIEnv *env, jclass self, jboolean available)
{ say(env, "PvZActivity.nativeOnVideoAvailabilityChanged", "Z", available); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_nativeOnRewardedVideoShowFail(JNIEnv *env, jclass self, jstring errorDescription)
{ say(env, "PvZActivity.nativeOnRewardedVideoShowFail", "S", errorDescription); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onPVZCreate(JNIEnv *env, jclass self, jobject activity)
{ say(env, "PvZActivity.onPVZCreate", "L", activity); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdConfigCreate(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.onAdConfigCreate", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onBack(JNIEnv *env, jclass self)
{ say(env, "PvZActivity.onBack", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_COPPAAgeCriteria(JNIEnv *env, jobject self)
{ say(env, "PvZActivity.COPPAAgeCriteria", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_obbFilePath(JNIEnv *env, jobject self, jstring obbPath)
{ say(env, "PvZActivity.obbFilePath", "S", obbPath); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_isDeviceTablet(JNIEnv *env, jobject self, jboolean isTablet)
{ say(env, "PvZActivity.isDeviceTablet", "Z", isTablet); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_isDeviceSmallTablet(JNIEnv *env, jobject self, jboolean isTablet)
{ say(env, "PvZActivity.isDeviceSmallTablet", "Z", isTablet); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdmAdError(JNIEnv *env, jobject self, jboolean isRewarded, jint error)
{ say(env, "PvZActivity.onAdmAdError", "ZI", isRewarded, error); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdmAdOpened(JNIEnv *env, jobject self)
{ say(env, "PvZActivity.onAdmAdOpened", ""); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdmAdLoaded(JNIEnv *env, jobject self, jint placement, jint adType)
{ say(env, "PvZActivity.onAdmAdLoaded", "II", placement, adType); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdmAdReady(JNIEnv *env, jobject self, jboolean isRewarded, jint adType)
{ say(env, "PvZActivity.onAdmAdReady", "ZI", isRewarded, adType); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_onAdmCompleted(JNIEnv *env, jobject self, jint placementId)
{ say(env, "PvZActivity.onAdmCompleted", "I", placementId); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_OnNetworkFileRequestComplete(JNIEnv *env, jclass self, jlong requestId, jint statusCode, jstring filePath, jint fileSize, jstring error)
{ say(env, "PvZActivity.OnNetworkFileRequestComplete", "JISIS", requestId, statusCode, filePath, fileSize, error); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_OnNetworkFileRequestUpdated(JNIEnv *env, jclass self, jlong requestId, jint statusCode, jint fileSize, jstring filePath)
{ say(env, "PvZActivity.OnNetworkFileRequestUpdated", "JIIS", requestId, statusCode, fileSize, filePath); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_OnNetworkRequestComplete(JNIEnv *env, jclass self, jlong requestId, jstring response, jint statusCode)
{ say(env, "PvZActivity.OnNetworkRequestComplete", "JSI", requestId, response, statusCode); }

JNIEXPORT void JNICALL Java_com_ea_rwfilesystem_rwfilesystem_StartupNativeImpl(JNIEnv *env, jclass self, jobject assets, jstring dataDirName, jstring filesDirName, jstring externalDirName)
{ say(env, "rwfilesystem.StartupNativeImpl", "LSSS", assets, dataDirName, filesDirName, externalDirName); }

JNIEXPORT void JNICALL Java_com_ea_rwfilesystem_rwfilesystem_Shutdown(JNIEnv *env, jclass self)
{ say(env, "rwfilesystem.Shutdown", ""); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_NetworkerJNI_callback(JNIEnv *env, jclass self, jint responseCode, jstring data, jlong userData)
{ say(env, "NetworkerJNI.callback", "ISJ", responseCode, data, userData); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver_notifyAdLoaded(JNIEnv *env, jobject self, jlong driver, jboolean loaded, jstring error, jstring description)
{ say(env, "IronSourceDoubleClickDriver.notifyAdLoaded", "JZSS", driver, loaded, error, description); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver_notifyAdShown(JNIEnv *env, jobject self, jlong driver, jboolean shown, jstring error)
{ say(env, "IronSourceDoubleClickDriver.notifyAdShown", "JZS", driver, shown, error); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver_notifyAdClosed(JNIEnv *env, jobject self, jlong driver)
{ say(env, "IronSourceDoubleClickDriver.notifyAdClosed", "J", driver); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver_notifyAdClicked(JNIEnv *env, jobject self, jlong driver)
{ say(env, "IronSourceDoubleClickDriver.notifyAdClicked", "J", driver); }

JNIEXPORT void JNICALL Java_com_valvizo_pcsp_marketing_IronSourceDoubleClickDriver_notifyAdOpened(JNIEnv *env, jobject self, jlong driver)
{ say(env, "IronSourceDoubleClickDriver.notifyAdOpened", "J", driver); }


JNIEXPORT void JNICALL Java_com_ea_blast_AndroidRenderer_NativeOnSurfaceCreated(JNIEnv *env, jobject self)
{ say(env, "AndroidRenderer.NativeOnSurfaceCreated", ""); }

JNIEXPORT void JNICALL Java_com_ea_blast_AndroidRenderer_NativeOnSurfaceChanged(JNIEnv *env, jobject self, jint width, jint height)
{ say(env, "AndroidRenderer.NativeOnSurfaceChanged", "II", width, height); }

JNIEXPORT void JNICALL Java_com_ea_blast_AndroidRenderer_NativeOnDrawFrame(JNIEnv *env, jobject self)
{ say(env, "AndroidRenderer.NativeOnDrawFrame", ""); }

JNIEXPORT void JNICALL Java_com_ea_EAThread_EAThread_NativeInit(JNIEnv *env, jclass self)
{ say(env, "EAThread.NativeInit", ""); }

JNIEXPORT void JNICALL Java_com_ea_EAIO_EAIO_NativeStartup(JNIEnv *env, jclass self, jobject assets, jstring filesDir, jstring cacheDir)
{ say(env, "EAIO.NativeStartup", "LSS", assets, filesDir, cacheDir); }

JNIEXPORT void JNICALL Java_com_ea_EAIO_EAIO_NativeShutdown(JNIEnv *env, jclass self)
{ say(env, "EAIO.NativeShutdown", ""); }

JNIEXPORT void JNICALL Java_com_ea_EAMIO_StorageDirectory_NativeStartup(JNIEnv *env, jclass self, jstring storagePath)
{ say(env, "StorageDirectory.NativeStartup", "S", storagePath); }

JNIEXPORT void JNICALL Java_com_ea_EAMIO_StorageDirectory_NativeShutdown(JNIEnv *env, jclass self)
{ say(env, "StorageDirectory.NativeShutdown", ""); }

JNIEXPORT void JNICALL Java_com_ea_NetworkUtil_ConnectionStatusAndroid_NativeStartup(JNIEnv *env, jclass self, jint connectionType)
{ say(env, "ConnectionStatusAndroid.NativeStartup", "I", connectionType); }

JNIEXPORT void JNICALL Java_com_ea_NetworkUtil_ConnectionStatusAndroid_NativeShutdown(JNIEnv *env, jclass self)
{ say(env, "ConnectionStatusAndroid.NativeShutdown", ""); }

JNIEXPORT void JNICALL Java_com_ea_NetworkUtil_ConnectionStatusMonitorAndroid_NativeOnConnectionChanged(JNIEnv *env, jclass self, jboolean connected)
{ say(env, "ConnectionStatusMonitorAndroid.NativeOnConnectionChanged", "Z", connected); }
