// Replacement for the app's own server at http://m.appserver.example: the RC4+sign API under /api/ (accounts,
// tokens and profiles kept in memory while the JVM runs), the older plain /api.php calls, the avatars under
// /pic/, and the remote config /666/config.txt built from stubs/server/data/config.txt. It never grants
// membership: a new account has vip "0", sign-in only records the day, and a card key is valid only after a
// test's own addCard call; failNext makes an endpoint's next call fail, as a server that is down does. Other
// paths on this host (the parse lines) go to Sites.
package stubserver;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import stubserver.StubServers.Reply;
import stubserver.StubServers.Request;

public final class AppApi {
	private static final Map<String, Account> ACCOUNTS = new LinkedHashMap<>();
	private static final Map<String, Account> TOKENS = new HashMap<>();
	private static final Map<String, Long> CARDS = new HashMap<>();
	private static final Map<String, String> CONFIG = new LinkedHashMap<>();
	private static final Map<String, String> MAILS = new HashMap<>();
	private static final Set<String> FAILING = new HashSet<>();
	private static int nextId = 10001;

	private AppApi() {
	}

	private static final class Account {
		String id, user, password, name, pic, email = "", vip = "0", inv, superpass = "";
		LocalDate clocked;
		byte[] picture;
	}

	/** Makes a card key valid once, worth the given seconds of membership. */
	public static synchronized void addCard(String kami, long seconds) {
		CARDS.put(kami, seconds);
	}

	/** What support does for 窗口_找回密码: gives the account a super password. */
	public static synchronized void setSuperPass(String user, String superpass) {
		ACCOUNTS.get(user).superpass = superpass;
	}

	/** The last mail find_pass_mail sent to the address, "" when none. */
	public static synchronized String mail(String address) {
		return MAILS.getOrDefault(address, "");
	}

	/** The next call to the endpoint fails (HTTP 503, no body), as when the server is down. */
	public static synchronized void failNext(String endpoint) {
		FAILING.add(endpoint);
	}

	/** Serves the config with this tag's text replaced (null restores the data file's); <ms> can't be changed. */
	public static synchronized void setConfig(String tag, String value) {
		if (tag.equals("ms")) {
			throw new IllegalArgumentException("the free mode stays off");
		}
		if (value == null) {
			CONFIG.remove(tag);
		} else {
			CONFIG.put(tag, value);
		}
	}

	static synchronized Reply answer(Request request) {
		if (request.path.startsWith("/api/")) {
			return api(request.path.substring(5), request.text());
		} else if (request.path.equals("/api.php") && request.param("action").equals("findpass")) {
			return findPass(fields(request.text()));
		} else if (request.path.equals("/api.php") && request.param("action").equals("alterpic")) {
			return alterPic(request);
		} else if (request.path.equals("/666/config.txt")) {
			return StubServers.text(config());
		} else if (request.path.startsWith("/pic/")) {
			String id = request.path.replaceAll("\\D", "");
			for (Account account : ACCOUNTS.values()) {
				if (account.id.equals(id) && account.picture != null) {
					return new Reply(200, "image/png", account.picture);
				}
			}
			return StubServers.png(id);
		}
		return Sites.answer(request);
	}

	private static String config() {
		try {
			String text = Files.readString(StubServers.DATA.resolve("config.txt"));
			for (Map.Entry<String, String> tag : CONFIG.entrySet()) {
				String open = "<" + tag.getKey() + ">";
				String close = "</" + tag.getKey() + ">";
				int start = text.indexOf(open);
				text = start < 0 ? text + open + tag.getValue() + close + "\n"
						: text.substring(0, start + open.length()) + tag.getValue() + text.substring(text.indexOf(close, start));
			}
			return text;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** k=v pairs split at "&" and the first "=", each value URL-decoded as a form is. */
	private static Map<String, String> fields(String text) {
		Map<String, String> fields = new HashMap<>();
		for (String pair : text.split("&")) {
			int is = pair.indexOf('=');
			if (is > 0) {
				fields.put(pair.substring(0, is), URLDecoder.decode(pair.substring(is + 1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static Reply reply(String code, String message) {
		return StubServers.json("{\"code\":\"" + code + "\",\"msg\":\"" + StubServers.rc4(message, StubServers.KEY) + "\"}");
	}

	/** The body is data=RC4(D)&sign=md5(D+key); the boot's auto-login sends D itself followed by &sign=. */
	private static Reply api(String endpoint, String body) {
		if (FAILING.remove(endpoint)) {
			return new Reply(503, "text/plain", new byte[0]);
		}
		Map<String, String> form = fields(body);
		String data = form.containsKey("data") ? StubServers.unrc4(form.get("data"), StubServers.KEY)
				: body.substring(0, Math.max(body.indexOf("&sign="), 0));
		if (!StubServers.md5(data + StubServers.KEY).equals(form.getOrDefault("sign", "").toLowerCase())) {
			return reply("201", "签名错误");
		}
		Map<String, String> p = fields(data);
		Account account = TOKENS.get(p.getOrDefault("token", ""));
		switch (endpoint) {
		case "user_logon":
			return logon(p.getOrDefault("account", ""), p.getOrDefault("password", ""));
		case "user_reg":
			return register(p.getOrDefault("user", ""), p.getOrDefault("password", ""), p.getOrDefault("inv", ""));
		case "card":
			return card(ACCOUNTS.get(p.getOrDefault("account", "")), p.getOrDefault("kami", ""));
		case "find_pass_mail":
			Account owner = ACCOUNTS.get(p.getOrDefault("account", ""));
			String address = p.getOrDefault("email", "");
			if (owner == null) {
				return reply("201", "账号不存在");
			} else if (owner.email.isEmpty() || !owner.email.equalsIgnoreCase(address)) {
				return reply("201", "邮箱与账号不匹配");
			}
			MAILS.put(owner.email, "您的账号" + owner.user + "的密码是：" + owner.password);
			return reply("200", "找回成功");
		default:
			break;
		}
		if (account == null) {
			return reply("201", "登录已失效,请重新登录");
		}
		switch (endpoint) {
		case "get_info":
			return reply("200", info(account));
		case "motion":
			return reply("200", "在线");
		case "alter_name":
			return alterName(account, p.getOrDefault("name", ""));
		case "clock":
			if (LocalDate.now().equals(account.clocked)) {
				return reply("201", "今天已经签到过了");
			}
			account.clocked = LocalDate.now();
			return reply("200", "签到成功");
		case "alter_pass":
			if (!account.password.equals(p.getOrDefault("password", ""))) {
				return reply("201", "原密码错误");
			} else if (p.getOrDefault("newpassword", "").isEmpty()) {
				return reply("201", "新密码不能为空");
			}
			account.password = p.get("newpassword");
			return reply("200", "修改成功");
		case "bind_mail":
			if (!p.getOrDefault("email", "").matches("[^@\\s]+@[^@\\s]+")) {
				return reply("201", "邮箱格式不正确");
			}
			account.email = p.get("email");
			return reply("200", "绑定成功");
		case "unbind_mail":
			if (account.email.isEmpty()) {
				return reply("201", "尚未绑定邮箱");
			}
			account.email = "";
			return reply("200", "解绑成功");
		default:
			return StubServers.notFound();
		}
	}

	private static Reply logon(String user, String password) {
		Account account = ACCOUNTS.get(user);
		if (account == null || !account.password.equals(password)) {
			return reply("201", "账号或密码错误");
		}
		String token = UUID.randomUUID().toString().replace("-", "");
		TOKENS.put(token, account);
		return reply("200", "{\"token\":\"" + token + "\",\"info\":{\"id\":\"" + account.id + "\",\"name\":"
				+ StubServers.quote(account.name) + ",\"pic\":\"" + account.pic + "\",\"vip\":\"" + account.vip
				+ "\",\"fen\":\"0\"}}");
	}

	private static Reply register(String user, String password, String inv) {
		if (user.isEmpty()) {
			return reply("201", "账号不能为空");
		} else if (password.isEmpty()) {
			return reply("201", "密码不能为空");
		} else if (ACCOUNTS.containsKey(user)) {
			return reply("201", "该账号已被注册");
		}
		Account account = new Account();
		account.id = Integer.toString(nextId++);
		account.user = user;
		account.password = password;
		account.name = user;
		account.pic = "http://m.appserver.example/pic/" + account.id + ".png";
		account.inv = inv.isEmpty() ? "0" : inv;
		ACCOUNTS.put(user, account);
		return reply("200", "注册成功");
	}

	private static String info(Account a) {
		return "{\"id\":\"" + a.id + "\",\"user\":" + StubServers.quote(a.user) + ",\"email\":" + StubServers.quote(a.email)
				+ ",\"phone\":\"\",\"pic\":\"" + a.pic + "\",\"name\":" + StubServers.quote(a.name) + ",\"vip\":\"" + a.vip
				+ "\",\"fen\":\"0\",\"diary\":\"" + (LocalDate.now().equals(a.clocked) ? "n" : "y") + "\",\"inv\":\"" + a.inv
				+ "\",\"openid_qq\":\"\",\"openid_wx\":\"\"}";
	}

	private static Reply alterName(Account account, String base64) {
		String name;
		try {
			name = new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8).trim();
		} catch (IllegalArgumentException e) {
			name = "";
		}
		if (name.isEmpty()) {
			return reply("201", "名称不能为空");
		}
		account.name = name;
		return reply("200", "修改成功");
	}

	/** Adds the card's seconds to the expiry (from now when it is past); a permanent member stays so. */
	private static Reply card(Account account, String kami) {
		if (kami.isEmpty()) {
			return reply("201", "卡密不能为空");
		} else if (account == null) {
			return reply("201", "账号不存在");
		}
		Long seconds = CARDS.remove(kami);
		if (seconds == null) {
			return reply("201", "卡密无效或已被使用");
		}
		if (!account.vip.equals("999999999")) {
			long now = System.currentTimeMillis() / 1000;
			account.vip = Long.toString(Math.max(now, Long.parseLong(account.vip)) + seconds);
		}
		return reply("200", "充值成功");
	}

	/** Plain form user, superpass, password; the app looks for the code numbers in the reply text. */
	private static Reply findPass(Map<String, String> form) {
		Account account = ACCOUNTS.get(form.getOrDefault("user", ""));
		String code;
		if (form.getOrDefault("user", "").isEmpty()) {
			code = "101";
		} else if (form.getOrDefault("password", "").isEmpty()) {
			code = "102";
		} else if (form.getOrDefault("superpass", "").isEmpty()) {
			code = "103";
		} else if (account == null) {
			code = "104";
		} else if (account.superpass.isEmpty() || !account.superpass.equals(form.get("superpass"))) {
			code = "123";
		} else {
			account.password = form.get("password");
			TOKENS.values().removeIf(a -> a == account);
			code = "200";
		}
		return StubServers.json("{\"code\":\"" + code + "\"}");
	}

	/** Multipart upload of the avatar; the first part's content becomes the picture. */
	private static Reply alterPic(Request request) {
		Account account = TOKENS.get(request.param("token"));
		String code;
		if (request.param("token").isEmpty()) {
			code = "150";
		} else if (account == null) {
			code = "152";
		} else {
			byte[] body = request.body;
			String text = new String(body, StandardCharsets.ISO_8859_1);
			if (text.startsWith("--")) {
				String boundary = "\r\n" + text.substring(0, text.indexOf("\r\n"));
				int start = text.indexOf("\r\n\r\n") + 4;
				int end = text.indexOf(boundary, start);
				body = start < 4 || end < 0 ? new byte[0] : Arrays.copyOfRange(body, start, end);
			}
			if (body.length == 0) {
				code = "151";
			} else {
				account.picture = body;
				code = "200";
			}
		}
		return StubServers.json("{\"code\":\"" + code + "\"}");
	}
}
