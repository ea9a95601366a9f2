package com.ea.eadp.deviceid;

/** Replacement for the maker's SDK (not its code): names the device to the push server. */
public interface DeviceIdService {
    String getDeviceId();
}
