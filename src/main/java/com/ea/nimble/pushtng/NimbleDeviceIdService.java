package com.ea.nimble.pushtng;

import com.ea.eadp.deviceid.DeviceIdService;
import com.ea.nimble.ISynergyEnvironment;
import com.ea.nimble.Log;
import com.ea.nimble.SynergyEnvironment;

/** This class provides the DeviceID to the PushTNG. */
class NimbleDeviceIdService implements DeviceIdService {

    public NimbleDeviceIdService() {}

    /** Return the EADeviceId associated with the execution.
     * @return The EADeviceId associated with the execution.
     */
    @Override
    public String getDeviceId() {

        Log.Helper.LOGFUNC(this);

        // return device id using the device base.
        String deviceId = null;
        // Returns null while the SynergyEnvironment component is unavailable, so callers must
        // accept a null id.
        ISynergyEnvironment envBase = SynergyEnvironment.getComponent();
        if(envBase != null) {
            deviceId = envBase.getEADeviceId();
        }
        return deviceId;
    }
}
