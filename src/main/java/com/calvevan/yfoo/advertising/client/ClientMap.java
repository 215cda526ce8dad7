package com.calvevan.yfoo.advertising.client;

import java.util.HashMap;

/**
 * Request fields and headers; putValue returns the map so calls can be chained.
 */
public class ClientMap extends HashMap<String, String> {

    public ClientMap putValue(String key, String value) {
        put(key, value);
        return this;
    }
}
