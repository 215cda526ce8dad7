// Stand-in for libaria2.so (not served by any registry): FlashDownEngineImpl loads it before libdownengine, and
// no Java method binds to it, so it is empty.
