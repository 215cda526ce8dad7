// Stand-in for the flash download engine's native library libdownengine.so (not served by any registry): the JNI
// methods of 清明_迅雷下载器类库.DownloadEngine that FlashDownEngineImpl reaches, each handed to the static method of
// the same name and signature in the Java class stubs.FlashEngine, which runs the tasks; at the end, the same for a
// few calls of com.selnedor.flashdownloadengine.DownloadEngine.
#include <jni.h>

#define FN(name) Java_com_e4a_runtime_components_impl_android_u6e05u660e_1u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93_DownloadEngine_##name

static jmethodID method(JNIEnv *env, jclass *cls, const char *name, const char *sig) {
    *cls = (*env)->FindClass(env, "stubs/FlashEngine");
    return *cls == NULL ? NULL : (*env)->GetStaticMethodID(env, *cls, name, sig);
}

#define CALL(kind, fail, name, sig, ...) \
    jclass cls; jmethodID m = method(env, &cls, name, sig); \
    if (m == NULL) return fail; \
    return (*env)->CallStatic##kind##Method(env, cls, m, __VA_ARGS__)

JNIEXPORT jint JNICALL FN(init)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) {
    CALL(Int, -1, "init", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I", a, b, d, e);
}

JNIEXPORT jint JNICALL FN(addHttpTask)(JNIEnv *env, jclass c, jstring url, jstring dir, jstring name, jstring referer,
                                       jboolean start, jint type, jstring cookie) {
    CALL(Int, -1, "addHttpTask",
         "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZILjava/lang/String;)I",
         url, dir, name, referer, start, type, cookie);
}

JNIEXPORT jint JNICALL FN(addEd2kTask)(JNIEnv *env, jclass c, jstring url, jstring dir, jstring name, jstring token) {
    CALL(Int, -1, "addEd2kTask", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I",
         url, dir, name, token);
}

JNIEXPORT jint JNICALL FN(addMagnetTask)(JNIEnv *env, jclass c, jstring magnet, jstring dir, jstring name, jstring token) {
    CALL(Int, -1, "addMagnetTask", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I",
         magnet, dir, name, token);
}

JNIEXPORT jint JNICALL FN(addTorrentTask)(JNIEnv *env, jclass c, jstring torrent, jstring dir, jintArray index, jstring token) {
    CALL(Int, -1, "addTorrentTask", "(Ljava/lang/String;Ljava/lang/String;[ILjava/lang/String;)I",
         torrent, dir, index, token);
}

JNIEXPORT void JNICALL FN(stopTask)(JNIEnv *env, jclass c, jint task) {
    jclass cls;
    jmethodID m = method(env, &cls, "stopTask", "(I)V");
    if (m != NULL) {
        (*env)->CallStaticVoidMethod(env, cls, m, task);
    }
}

JNIEXPORT jstring JNICALL FN(getTaskInfo)(JNIEnv *env, jclass c, jint task) {
    CALL(Object, NULL, "getTaskInfo", "(I)Ljava/lang/String;", task);
}

JNIEXPORT jstring JNICALL FN(getInfoFromTorrentFile)(JNIEnv *env, jclass c, jstring torrent) {
    CALL(Object, NULL, "getInfoFromTorrentFile", "(Ljava/lang/String;)Ljava/lang/String;", torrent);
}

JNIEXPORT jstring JNICALL FN(getPlayUrl)(JNIEnv *env, jclass c, jint task, jint index, jstring path) {
    CALL(Object, NULL, "getPlayUrl", "(IILjava/lang/String;)Ljava/lang/String;", task, index, path);
}

// com.selnedor.flashdownloadengine.DownloadEngine is a second Java face of this engine, under the engine's own
// package (no class of the app calls it or loads a library for it; its caller loads this one): its init, torrent and
// task calls take the same arguments in the same places and are handed on alike.
#define SN(name) Java_com_selnedor_flashdownloadengine_DownloadEngine_##name

JNIEXPORT jint JNICALL SN(init)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) {
    CALL(Int, -1, "init", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)I", a, b, d, e);
}

JNIEXPORT jstring JNICALL SN(getInfoFromTorrentFile)(JNIEnv *env, jclass c, jstring torrent) {
    CALL(Object, NULL, "getInfoFromTorrentFile", "(Ljava/lang/String;)Ljava/lang/String;", torrent);
}

JNIEXPORT jint JNICALL SN(addTorrentTask)(JNIEnv *env, jclass c, jstring torrent, jstring dir, jintArray index, jstring token) {
    CALL(Int, -1, "addTorrentTask", "(Ljava/lang/String;Ljava/lang/String;[ILjava/lang/String;)I",
         torrent, dir, index, token);
}

JNIEXPORT jstring JNICALL SN(getTaskInfo)(JNIEnv *env, jclass c, jint task) {
    CALL(Object, NULL, "getTaskInfo", "(I)Ljava/lang/String;", task);
}

JNIEXPORT void JNICALL SN(stopTask)(JNIEnv *env, jclass c, jint task) {
    jclass cls;
    jmethodID m = method(env, &cls, "stopTask", "(I)V");
    if (m != NULL) {
        (*env)->CallStaticVoidMethod(env, cls, m, task);
    }
}
