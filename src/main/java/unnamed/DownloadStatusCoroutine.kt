/*
 * Holds two unrelated suspend routines. removeCompleted waits a minute, reads a download's status
 * once from DownloadManager and, unless it succeeded or is still running, removes it and sends a
 * failure action on the context's event channel. applyOffset looks up a packed chart offset for a
 * symbol, unpacks and maps both halves through the axis, and pushes a settings change only when
 * the result differs from the current offset and the settings still show the same symbol and axis.
 */
package unnamed

import android.app.DownloadManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DownloadStatusCoroutine {
    suspend fun removeCompleted(
        context: DownloadContext,
        downloadId: Long,
        fileName: String,
        discipline: String,
        difficulty: String,
    ) {
        // The status is checked once after this fixed wait; there is no polling.
        delay(60000L)

        val downloadManager =
            context.downloadManager as DownloadManager
        val query =
            DownloadManager.Query().apply { setFilterById(downloadId) }

        val cursor = downloadManager.query(query)
        cursor.use body@{ closeable ->

            if (!closeable.moveToFirst()) {
                return@body
            }
            val status =
                closeable.getInt(
                    closeable.getColumnIndex("status"),
                )
            // The status is copied out first, so nothing below reads the cursor.
            closeable.close()

            // 8 = STATUS_SUCCESSFUL, 2 = STATUS_RUNNING
            if (status == 8 || status == 2) {
                return@body
            }

            // Every status other than the two above reaches this point, so the download is dropped
            // and reported as a failure with its file name, discipline and difficulty.
            downloadManager.remove(downloadId)
            val sender =
                context.events as ChannelSender
            sender.send(
                UpdateDownloadStatusAction(
                    DownloadFailure(
                        fileName,
                        discipline,
                        difficulty,
                    ),
                ),
            )
        }
    }

    suspend fun applyOffset(
        chart: ChartOwner,
        symbol: String,
        symbolToken: Long,
        currentOffset: ChartOffset?,
        settings: AccountSettings2,
        candles: ChartAxis,
    ) {
        val offset: ChartOffset? =
            when {
                // An empty symbol or an unset token skips the lookup and leaves settings
                // untouched.
                symbol.length == 0 -> null
                ChartOffset.isUnset(symbolToken) -> null
                else -> {
                    // The lookup runs on the chart's dispatcher, wrapped in the chart's
                    // safeRequest.
                    withContext(chart.dispatcher) {
                        chart.safeRequest { chart.findOffset(symbol, symbolToken) }
                    }
                }
            }

        // A null offset, from either skip case or the lookup, ends the call.
        offset?.let { nullSafe ->

            val packed = nullSafe.packedValue

            // High 32 bits hold the first coordinate, low 32 bits the second
            val x1 =
                chartOffsetOf(
                    candles.mapCoordinate((packed shr 32).toInt()),
                    candles.mapCoordinate((packed and 0xFFFFFFFFL).toInt()),
                )

            // An unchanged offset produces no onChange call.
            if (x1 != currentOffset) {
                val matchesSymbol = settings.current().content.symbol == symbol

                // The axis check is by identity, so an equal but different ChartAxis instance
                // drops the update.
                if (matchesSymbol && candles === settings.axis) {
                    settings.onChange.invoke(
                        AccountSettings2.copyWithOffset(
                            settings.current().content,
                            x1,
                        ),
                    )
                    // The applied offset is recorded only after the change is sent.
                    settings.appliedOffset = x1
                }
            }
        }
    }
}
