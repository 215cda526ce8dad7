// Stand-in for the flash engine's native library libflashapp.so (not served by any registry): the JNI method of
// com.norvetra.download.EncryptHelper that TokenHelper reaches. native_encrypt signs nothing: it returns the
// version and the three strings joined by '|', the token the engine stand-in is given.
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jbyteArray JNICALL Java_com_norvetra_download_EncryptHelper_native_1encrypt(
        JNIEnv *env, jclass c, jint t, jstring first, jstring second, jstring third, jboolean scramble) {
    const char *a = (*env)->GetStringUTFChars(env, first, NULL);
    const char *b = (*env)->GetStringUTFChars(env, second, NULL);
    const char *d = (*env)->GetStringUTFChars(env, third, NULL);
    size_t size = strlen(a) + strlen(b) + strlen(d) + 16;
    char *text = malloc(size);
    int n = snprintf(text, size, "%d|%s|%s|%s", (int) t, a, b, d);
    (*env)->ReleaseStringUTFChars(env, first, a);
    (*env)->ReleaseStringUTFChars(env, second, b);
    (*env)->ReleaseStringUTFChars(env, third, d);
    jbyteArray out = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, out, 0, n, (const jbyte *) text);
    free(text);
    return out;
}
