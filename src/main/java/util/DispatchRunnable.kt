package util

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.embedding.SplitInfo
import logger.LogWriter
import logmodel.AppLog

/**
 * kind picks the call: 0 and 1 cast first and second to fixed types, any other value treats them
 * as a LogWriter and an AppLog.
 */
class DispatchRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable
{
	override fun run()
	{
		when(kind)
		{
			0 -> FragmentStrictMode.a(first as FragmentStrictMode.Policy, second as Violation)
			1 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(first as ExtensionEmbeddingBackend.SplitListenerWrapper, second as List<SplitInfo>)
			else -> {
				val writer = first as LogWriter
				// Holding the shared LOCK keeps concurrent log writes from overlapping.
				synchronized(LogWriter.LOCK) { writer.writeLog(second as AppLog) }
			}
		}
	}
}
