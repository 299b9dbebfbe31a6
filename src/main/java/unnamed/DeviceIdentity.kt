package unnamed

/** A device's identity, by the kind of device (`PhoneIdentity`: a phone's uuid). */
interface DeviceIdentity
