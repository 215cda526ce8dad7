package com.ksyun.media.player.d;

import android.os.Handler;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Network details for the stat log: collects the addresses of the device's network interfaces
 * (loopback left out, nothing is contacted) and hands them, comma-separated, to the player's
 * handler (message 2).
 */
public class b implements Runnable {

    private Handler handler;

    public b(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        StringBuilder addresses = new StringBuilder();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                    if (addresses.length() > 0) {
                        addresses.append(',');
                    }
                    addresses.append(address.getHostAddress());
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        handler.obtainMessage(2, addresses.toString()).sendToTarget();
    }
}
