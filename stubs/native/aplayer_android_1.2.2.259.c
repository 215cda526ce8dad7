// Stand-in for APlayer's native library libaplayer_android_1.2.2.259.so (not served by any registry):
// com.veltato.Log loads it, and its one call, APlayerAndroid.native_JavaLog, is the Java stand-in in stubs/java,
// so no Java method binds to it and it is empty.
