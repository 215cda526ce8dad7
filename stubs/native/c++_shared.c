// Stand-in for libc++_shared.so, the NDK's C++ runtime (not served by any registry as a host library):
// FlashDownEngineImpl loads it before libdownengine, and no Java method binds to it, so it is empty.
