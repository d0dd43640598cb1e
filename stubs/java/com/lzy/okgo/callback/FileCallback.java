// Stand-in for OkGo's download callback: writes the reply body to destFileDir/destFileName (making the folder),
// reporting the download's progress on the main thread, and gives the file.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileCallback implements Callback<File> {
	private final String destFileDir;
	private final String destFileName;

	public FileCallback(String destFileDir, String destFileName) {
		this.destFileDir = destFileDir;
		this.destFileName = destFileName;
	}

	/**
	 * A null or empty destFileDir or destFileName is used as given here, while OkGo falls back to
	 * a default download folder and to a file name taken from the reply.
	 */
	public File convertResponse(okhttp3.Response response) throws Throwable {
		File dir = new File(destFileDir);
		dir.mkdirs();
		File file = new File(dir, destFileName);
		long total = response.body().contentLength();
		long done = 0;
		long reported = 0;
		try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			for (int read; (read = in.read(buffer)) != -1;) {
				out.write(buffer, 0, read);
				done += read;
				if (SystemClock.uptimeMillis() - reported >= 100) {
					reported = SystemClock.uptimeMillis();
					progress(done, total);
				}
			}
		}
		progress(done, total);
		return file;
	}

	private void progress(long done, long total) {
		Progress progress = new Progress();
		progress.currentSize = done;
		progress.totalSize = total;
		new Handler(Looper.getMainLooper()).post(() -> downloadProgress(progress));
	}

	public void onCacheSuccess(Response<File> response) {
	}

	public void onFinish() {
	}

	public void uploadProgress(Progress progress) {
	}
}
