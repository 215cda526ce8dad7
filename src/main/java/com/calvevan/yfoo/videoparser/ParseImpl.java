/*
 * Counts finished results against the total given to onStart and calls the empty onEnd hook once
 * enough have arrived. Each parseSuccess, parseHome or parseError call counts as one result.
 */
package com.calvevan.yfoo.videoparser;

public class ParseImpl implements ParseListener {

    private int count = 0;
    private int endCount = 0;

    @Override
    public void onStart(int count) {
        this.count = count;
    }

    public void onEnd(){

    }

    /**
     * endCount is never reset, so after onStart(3) onEnd fires on the third callback and again on
     * every later one.
     */
    void notifyEnd(){
        if (endCount >= count) onEnd();
    }

    @Override
    public void parseSuccess(String url, String[] urls, String header) {
        endCount++;
        notifyEnd();
    }

    @Override
    public void parseHome(String algType, String name, String[] types,String[] keyId, String[] docs, String[] imgs) {
        endCount++;
        notifyEnd();
    }

    @Override
    public void parseSuccess(String url, String site, String name, String type, String remark) {
        endCount++;
        notifyEnd();
    }

    @Override
    public void parseError(String url, String err) {
        endCount++;
        notifyEnd();
    }
}
