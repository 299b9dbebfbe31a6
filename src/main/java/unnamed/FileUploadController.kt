package unnamed

/**
 * Holds the files a file upload input lists, and which of them finished uploading.
 */
class FileUploadController(var files: List<UploadedFile>) {
    var succeededFiles: List<UploadedFile> = emptyList()

    fun setStateToSucceededFiles(files: List<UploadedFile>) {
        this.files = files
        succeededFiles = files
    }
}
