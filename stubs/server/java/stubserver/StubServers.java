// Replacement for every server the app calls: one small HTTP server on 127.0.0.1:80 and HTTPS server on
// 127.0.0.1:443 that answers by Host header and path. AppApi answers the app's own API and remote config,
// Sites the outside sites, both from stubs/server/data (-Dstub.data sets another folder). The JVM reaches them
// through -Djdk.net.hosts.file=stubs/server/hosts; HTTPS uses the keystore named by -Dstub.keystore (password
// "changeit"), which the run also trusts (-Djavax.net.ssl.trustStore).
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers the app's network calls on the local machine: start opens one listener per port, and
 * each accepted connection is read up to its blank line and parsed into a Request. That Request
 * goes to AppApi or Sites by its Host, and the Reply they build is written back; rc4, md5, quote
 * and png help build those replies.
 */
public final class StubServers {
	static final Path DATA = Path.of(System.getProperty("stub.data", "stubs/server/data"));
	/** The app's RC4KEY, which also salts its data signature. */
	static final String KEY = "666video";
	private static final ExecutorService WORKERS = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "stub-server");
		thread.setDaemon(true);
		return thread;
	});
	private static boolean started;

	private StubServers() {
	}

	/** Starts both servers once; later calls do nothing. */
	public static synchronized void start() {
		if (started) {
			return;
		}
		try {
			InetAddress local = InetAddress.getByName("127.0.0.1");
			listen(new ServerSocket(80, 50, local));
			String keystore = System.getProperty("stub.keystore");
			// Without stub.keystore only port 80 listens, so HTTPS calls reach no server.
			if (keystore != null) {
				char[] password = "changeit".toCharArray();
				KeyStore keys = KeyStore.getInstance("PKCS12");
				try (InputStream in = new FileInputStream(keystore)) {
					keys.load(in, password);
				}
				KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				managers.init(keys, password);
				SSLContext tls = SSLContext.getInstance("TLS");
				tls.init(managers.getKeyManagers(), null, null);
				listen(tls.getServerSocketFactory().createServerSocket(443, 50, local));
			}
		} catch (IOException | GeneralSecurityException e) {
			throw new IllegalStateException("the stub servers can't start", e);
		}
		started = true;
	}

	private static void listen(ServerSocket server) {
		WORKERS.execute(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					WORKERS.execute(() -> serve(socket));
				} catch (IOException e) {
					return;
				}
			}
		});
	}

	/** Reads one request (the target may hold raw UTF-8 or spaces), answers it and closes the connection. */
	private static void serve(Socket socket) {
		try (socket) {
			InputStream in = socket.getInputStream();
			ByteArrayOutputStream head = new ByteArrayOutputStream();
			// Unlike a full HTTP server, the head ends after any four CR or LF bytes in a row, the
			// method is never read, and a body is read only by Content-Length, so a chunked body
			// is left unread.
			for (int c, n = 0; n < 4 && (c = in.read()) >= 0; head.write(c)) {
				n = (c == '\r' || c == '\n') ? n + 1 : 0;
			}
			String[] lines = head.toString(StandardCharsets.ISO_8859_1).split("\r\n");
			String line = lines[0];
			int version = line.lastIndexOf(" HTTP/");
			String target = line.substring(line.indexOf(' ') + 1, version < 0 ? line.length() : version);
			String host = "";
			int length = 0;
			for (int i = 1; i < lines.length; i++) {
				String[] header = lines[i].split(":", 2);
				if (header.length == 2 && header[0].equalsIgnoreCase("Host")) {
					host = header[1].trim().replaceAll(":\\d+$", "").toLowerCase();
				} else if (header.length == 2 && header[0].equalsIgnoreCase("Content-Length")) {
					length = Integer.parseInt(header[1].trim());
				}
			}
			Request request = new Request(host, target, in.readNBytes(length));
			Reply reply = host.equals("m.appserver.example") ? AppApi.answer(request) : Sites.answer(request);
			OutputStream out = socket.getOutputStream();
			// Each connection carries one request and is closed after the reply, and any status
			// but 200 is sent with the reason phrase Not Found, whatever its code.
			out.write(("HTTP/1.1 " + reply.status + (reply.status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: "
					+ reply.type + "\r\nContent-Length: " + reply.body.length + "\r\nConnection: close\r\n\r\n")
							.getBytes(StandardCharsets.ISO_8859_1));
			out.write(reply.body);
			out.flush();
		} catch (IOException | RuntimeException e) {
			// The client went away or sent no request line: nothing to answer.
		}
	}

	/** A request: host, decoded path, decoded query parameters and the raw body. */
	static final class Request {
		final String host;
		final String path;
		final Map<String, String> query = new LinkedHashMap<>();
		final byte[] body;

		Request(String host, String target, byte[] body) {
			this.host = host;
			this.body = body;
			int mark = target.indexOf('?');
			path = decode(mark < 0 ? target : target.substring(0, mark), false);
			if (mark >= 0) {
				for (String pair : target.substring(mark + 1).split("&")) {
					int is = pair.indexOf('=');
					if (is > 0) {
						query.putIfAbsent(decode(pair.substring(0, is), true), decode(pair.substring(is + 1), true));
					}
				}
			}
		}

		String param(String name) {
			return query.getOrDefault(name, "");
		}

		String text() {
			return new String(body, StandardCharsets.UTF_8);
		}

		/** Percent-decodes text whose chars are the raw bytes of UTF-8. */
		private static String decode(String raw, boolean form) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			for (int i = 0; i < raw.length(); i++) {
				char c = raw.charAt(i);
				if (c == '%' && i + 2 < raw.length() && raw.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}")) {
					bytes.write(Integer.parseInt(raw.substring(i + 1, i + 3), 16));
					i += 2;
				} else {
					bytes.write(form && c == '+' ? ' ' : c);
				}
			}
			return bytes.toString(StandardCharsets.UTF_8);
		}
	}

	static final class Reply {
		final int status;
		final String type;
		final byte[] body;

		Reply(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}
	}

	static Reply html(String page) {
		return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
	}

	static Reply json(String text) {
		return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
	}

	static Reply text(String text) {
		return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
	}

	static Reply notFound() {
		return new Reply(404, "text/plain", new byte[0]);
	}

	/** A JSON string literal. */
	static String quote(String text) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < ' ') {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.append('"').toString();
	}

	/** RC4 with the app's key over UTF-8 text, written as lowercase hex (the app's RC4加密). */
	static String rc4(String text, String key) {
		StringBuilder hex = new StringBuilder();
		for (byte b : rc4(text.getBytes(StandardCharsets.UTF_8), key)) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	/** Reverses rc4(text, key) for either hex case; "" when the text is not hex. */
	static String unrc4(String hex, String key) {
		if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*")) {
			return "";
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rc4(data, key), StandardCharsets.UTF_8);
	}

	private static byte[] rc4(byte[] data, String key) {
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}

	static String md5(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A small PNG of one solid colour, picked from the name, for posters and avatars. */
	static Reply png(String name) {
		try {
			int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
			ByteArrayOutputStream pixels = new ByteArrayOutputStream();
			try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
				for (int y = 0; y < 16; y++) {
					deflate.write(0);
					for (int x = 0; x < 12; x++) {
						deflate.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
					}
				}
			}
			ByteArrayOutputStream file = new ByteArrayOutputStream();
			file.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
			chunk(file, "IHDR", new byte[] {0, 0, 0, 12, 0, 0, 0, 16, 8, 2, 0, 0, 0});
			chunk(file, "IDAT", pixels.toByteArray());
			chunk(file, "IEND", new byte[0]);
			return new Reply(200, "image/png", file.toByteArray());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void chunk(ByteArrayOutputStream file, String type, byte[] data) throws IOException {
		byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
		CRC32 crc = new CRC32();
		crc.update(name);
		crc.update(data);
		file.write(new byte[] {(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
		file.write(name);
		file.write(data);
		long sum = crc.getValue();
		file.write(new byte[] {(byte) (sum >> 24), (byte) (sum >> 16), (byte) (sum >> 8), (byte) sum});
	}
}
