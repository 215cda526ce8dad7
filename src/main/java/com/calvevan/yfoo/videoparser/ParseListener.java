package com.calvevan.yfoo.videoparser;

/**
 * Results of a parse: onStart announces how many results will follow, then one success, home or
 * error callback arrives per result.
 */
public interface ParseListener {

    void onStart(int count);

    void onEnd();

    void parseSuccess(String url, String[] urls, String header);

    void parseHome(String algType, String name, String[] types, String[] keyId, String[] docs, String[] imgs);

    void parseSuccess(String url, String site, String name, String type, String remark);

    void parseError(String url, String err);
}
