package unnamed

/**
 * An image the SDK uploads as one part of a multipart request.
 */
class UploadImage
