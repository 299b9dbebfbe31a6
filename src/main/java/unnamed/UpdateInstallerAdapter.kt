package unnamed

/** The update manager (the update downloader) as the download-complete receiver holds it. */
class UpdateInstallerAdapter(val store: UpdateDownloader)
