// Stand-in for the game's native engine: OpenFeint's settings.
#include <jni.h>

#define SETTING(name, value) JNIEXPORT jstring \
	Java_com_welnozo_GameEngine_GameEngineOpenfeint_##name(JNIEnv *env, jclass c) { \
		return (*env)->NewStringUTF(env, value); \
	}

JNIEXPORT jboolean Java_com_welnozo_GameEngine_GameEngineOpenfeint_nativeEnabled(JNIEnv *env, jclass c) {
	return JNI_TRUE;
}

SETTING(nativeGetName, "Sample")
SETTING(nativeGetKey, "key")
SETTING(nativeGetSecret, "secret")
SETTING(nativeGetID, "123456")
