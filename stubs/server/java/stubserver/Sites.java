// Replacement for the outside sites the app reads: the video listing, filter, detail, episode and switch-site
// pages (www.360kan.com), search (so.360kan.com, vip.sb), hot search (iqiyi), the other video sources
// (v.m7716.cn, vip.sb, www.263tvb.com, www.pearvideo.com), the parse lines (those the config names on
// m.appserver.example and the app's own fallback hosts), the media mirrors, the music page, the chat-bot API,
// the coupon APIs and shop pages, and the update resolvers with the APK they name. Every answer is built from
// stubs/server/data/catalogue.txt and the request, in the markup the app's parsers cut.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import stubserver.StubServers.Reply;
import stubserver.StubServers.Request;

public final class Sites {
	private static final int PAGE = 4;
	private static final Map<String, String> PATHS = Map.of("dianshi", "tv", "dianying", "m", "zongyi", "va", "dongman", "ct");
	private static final Map<String, String> CHANNELS = Map.of("tv", "电视剧", "m", "电影", "va", "综艺", "ct", "动漫");
	private static final Map<String, String> TABS = Map.of("dy", "m", "ds", "tv", "zy", "va", "dm", "ct");
	private static final Pattern EPISODE = Pattern.compile(".*/play/(\\w+)/(\\d+)/(\\w+)\\.html.*");
	private static final Map<String, String> SITES = new LinkedHashMap<>();
	private static final List<String> MIRRORS = new ArrayList<>();
	private static final List<Title> TITLES = new ArrayList<>();
	private static final List<String[]> MUSIC = new ArrayList<>();
	private static final List<String[]> GOODS = new ArrayList<>();
	private static final AtomicInteger SIGNED = new AtomicInteger();
	private static final Set<String> DOWN = ConcurrentHashMap.newKeySet();

	private Sites() {
	}

	private static final class Title {
		String ch, id, name, year, area, director, score, pay, intro;
		List<String> genres, people, sites;
		int episodes;
	}

	static {
		try {
			for (String line : Files.readAllLines(StubServers.DATA.resolve("catalogue.txt"))) {
				String[] f = line.split("\\|", -1);
				if (line.startsWith("#") || f.length < 3) {
					continue;
				} else if (f[0].equals("site")) {
					SITES.put(f[1], f[2]);
				} else if (f[0].equals("media")) {
					MIRRORS.addAll(Arrays.asList(f).subList(1, f.length));
				} else if (f[0].equals("music")) {
					MUSIC.add(f);
				} else if (f[0].equals("goods")) {
					GOODS.add(f);
				} else {
					Title t = new Title();
					t.ch = f[0];
					t.id = f[1];
					t.name = f[2];
					t.year = f[3];
					t.area = f[4];
					t.genres = List.of(f[5].split("/"));
					t.people = List.of(f[6].split("/"));
					t.director = f[7];
					t.score = f[8];
					t.episodes = Integer.parseInt(f[9]);
					t.sites = f[10].isEmpty() ? List.of() : List.of(f[10].split("/"));
					t.pay = f[11];
					t.intro = f[12];
					TITLES.add(t);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The host stops answering (HTTP 503), as a server that is down, until it is up again. */
	public static void down(String host, boolean down) {
		if (down) {
			DOWN.add(host);
		} else {
			DOWN.remove(host);
		}
	}

	static Reply answer(Request r) {
		if (DOWN.contains(r.host)) {
			return new Reply(503, "text/plain", new byte[0]);
		}
		if (r.path.matches(".*\\.(png|jpg|gif)")) {
			return StubServers.png(r.path);
		}
		switch (r.host) {
		case "www.360kan.com":
			return kan(r);
		case "so.360kan.com":
			return search(r.param("kw").trim(), TABS.get(r.param("tab")), page(r));
		case "search.video.iqiyi.com":
			return StubServers.json("{\"code\":\"A00000\",\"data\":[" + TITLES.stream().filter(t -> CHANNELS.containsKey(t.ch))
					.sorted(Comparator.comparing((Title t) -> Double.parseDouble(t.score)).reversed()).limit(8)
					.map(t -> "{\"query\":" + StubServers.quote(t.name) + "}").collect(Collectors.joining(",")) + "]}");
		case "v.m7716.cn":
		case "vip.sb":
			return cms(r);
		case "www.263tvb.com":
			return tvb(r);
		case "www.pearvideo.com":
			Title clip = find("vid", r.path.replaceAll("\\D", ""));
			return clip == null ? StubServers.notFound() : StubServers.html(page(clip.name, "<h1 class=\"video-tt\">" + clip.name
					+ "</h1><div class=\"date\">" + clip.year + "</div> <div class=\"fav\" data-id=\"" + clip.id + "\">" + clip.score
					+ "</div>\n<p class=\"copy-right-clare\">" + clip.director + "</p><div class=\"summary\">" + clip.intro
					+ "</div>\n<div class=\"main-video\" srcUrl=\"" + media(clip, "1", 0) + "\"></div>"));
		case "www.m7716.com":
			StringBuilder songs = new StringBuilder("<div class=\"c_bb_1\">下载客户端收听更多</div><ul>\n");
			for (String[] song : MUSIC) {
				songs.append("<li><span>").append(song[2]).append("</span> - ").append(song[3]).append(" <audio src=\"")
						.append(MIRRORS.get(0)).append("/music/").append(song[1]).append(".mp3\" controls></audio></li>\n");
			}
			return StubServers.html(page("音乐电台", songs + "</ul>"));
		case "www.tuling123.com":
			return chat(r.param("info").trim());
		case "api.tkurl.top":
		case "api.taokouling.com":
		case "m.coupon-shop.example":
		case "uland.taobao.com":
		case "mos.m.taobao.com":
			return coupons(r);
		case "download.example":
		case "resolver.example":
		case "www.lanzous.com":
		case "share.example":
			return downloads(r);
		default:
			break;
		}
		if (MIRRORS.stream().anyMatch(mirror -> mirror.endsWith("//" + r.host))) {
			String type = r.path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : r.path.endsWith(".mp4") ? "video/mp4" : "video/mp2t";
			// Every segment is this one 188-byte MPEG-TS packet, the sync byte 0x47 followed by
			// zeros, so it holds no picture or sound, unlike the media a real mirror serves. An
			// .mp4 address gets the same bytes, labelled video/mp4, and not an MP4 file.
			byte[] body = new byte[188];
			body[0] = 0x47;
			// An episode's list: 45 minutes in segments of 10 seconds.
			StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n");
			for (int i = 0; i < 270; i++) {
				list.append("#EXTINF:10.0,\n").append(r.path.replaceAll(".*/|\\.m3u8$", "")).append('-').append(i).append(".ts\n");
			}
			return r.path.endsWith(".m3u8") ? new Reply(200, type, (list + "#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8))
					: new Reply(200, type, body);
		}
		return parseLine(r);
	}

	/**
	 * A parse line: the query's url (b on one fallback line) names an episode page. A sniff line answers a page
	 * holding the play address, a post line (/jxp/) the address RC4-encrypted with the app's key. Line k of the
	 * config plays from mirror k, so lines give addresses on different hosts; other hosts pick one by name.
	 */
	private static Reply parseLine(Request r) {
		String target = r.param("url").isEmpty() ? r.param("b") : r.param("url");
		Matcher m = EPISODE.matcher(target);
		Title t = m.matches() ? find(null, m.group(2)) : null;
		if (target.isEmpty()) {
			return StubServers.notFound();
		} else if (t == null) {
			return StubServers.html(page("解析失败", "<p>无法解析该地址</p>"));
		}
		Matcher line = Pattern.compile("/jxp?/(\\d+)/").matcher(r.path);
		String address = media(t, m.group(3), line.matches() ? Integer.parseInt(line.group(1)) - 1 : r.host.hashCode());
		return r.path.startsWith("/jxp/") ? StubServers.text(StubServers.rc4(address, StubServers.KEY)) : sniffPage(address);
	}

	private static Reply sniffPage(String address) {
		return StubServers.html(page("解析", "<video src=\"" + address + "\" controls autoplay></video>"));
	}

	private static String page(String title, String body) {
		return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n" + body
				+ "\n</body></html>\n";
	}

	private static Title find(String ch, String id) {
		return TITLES.stream().filter(t -> t.id.equals(id) && (ch == null || t.ch.equals(ch))).findFirst().orElse(null);
	}

	private static int page(Request r) {
		String page = r.param("pageno").replaceAll("\\D", "");
		return page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
	}

	private static <T> List<T> slice(List<T> items, int page) {
		return items.subList(Math.min(items.size(), (page - 1) * PAGE), Math.min(items.size(), page * PAGE));
	}

	private static String poster(Title t) {
		return "http://p.ssl.qhimg.com/d/" + t.id + ".png";
	}

	/**
	 * The play address of an episode: <mirror>/<id>/<episode>.m3u8, .mp4 for films and clips, signed afresh each
	 * time it is given out (?t=<n>), as parse lines and video sites sign theirs.
	 */
	private static String media(Title t, String episode, int mirror) {
		return MIRRORS.get(Math.floorMod(mirror, MIRRORS.size())) + "/" + t.id + "/" + episode
				+ (t.ch.equals("m") || t.ch.equals("vid") ? ".mp4" : ".m3u8") + "?t=" + SIGNED.incrementAndGet();
	}

	/** Episode labels: 1…n, and for a variety show the weekly air dates of its year. */
	private static List<String> episodes(Title t) {
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < t.episodes; i++) {
			labels.add(t.ch.equals("va") ? LocalDate.of(Integer.parseInt(t.year), 1, 2).plusWeeks(i).format(DateTimeFormatter.BASIC_ISO_DATE)
					: Integer.toString(i + 1));
		}
		return labels;
	}

	/** An episode's page on its site, which the parse lines take as url and the direct sniff loads. */
	private static String episodePage(Title t, String site, String episode) {
		return "http://www.360kan.com/play/" + site + "/" + t.id + "/" + episode + ".html?ptag=360kan";
	}

	private static String hint(Title t) {
		List<String> labels = episodes(t);
		return t.ch.equals("m") ? t.year : t.ch.equals("va") ? labels.get(labels.size() - 1) + "期" : "全" + t.episodes + "集";
	}

	private static String links(List<String> names, String attributes) {
		return names.stream().map(n -> "<a href=\"#\"" + attributes + ">" + n + "</a>").collect(Collectors.joining());
	}

	private static Reply kan(Request r) {
		Matcher m;
		if ((m = Pattern.compile("/(dianshi|dianying|zongyi|dongman)/list(\\.php)?").matcher(r.path)).matches()) {
			return list(PATHS.get(m.group(1)), r);
		} else if ((m = Pattern.compile("/(tv|m|va|ct)/(\\d+)\\.html").matcher(r.path)).matches()) {
			Title t = find(m.group(1), m.group(2));
			return t == null ? StubServers.notFound() : StubServers.html(detail(t));
		} else if (r.path.equals("/cover/switchsite") && find(r.param("category"), r.param("id")) != null) {
			Title t = find(r.param("category"), r.param("id"));
			StringBuilder list = new StringBuilder("<div class=\"num-tab-main\" style=\"display:block\">");
			for (String episode : episodes(t)) {
				list.append("<a data-num=\"").append(episode).append("\" href=\"").append(episodePage(t, r.param("site"), episode))
						.append("\">").append(episode).append("</a>");
			}
			return StubServers.json("{\"error\":0,\"data\":" + StubServers.quote(list + "</div>").replace("/", "\\/") + ",\"msg\":\"succ\"}");
		} else if (r.path.equals("/cover/zongyilist") && find("va", r.param("id")) != null) {
			Title t = find("va", r.param("id"));
			StringBuilder list = new StringBuilder("<ul>");
			for (String episode : episodes(t)) {
				list.append("<li><a href='").append(episodePage(t, r.param("site"), episode)).append("' data-daochu=to class='js-link'><img alt='")
						.append(episode).append("' src='").append(poster(t)).append("'><span class='w-newfigure-hint'>").append(episode)
						.append("期</span></a></li>");
			}
			return StubServers.json("{\"data\":{\"分页\":" + StubServers.quote(list + "</ul>") + "},\"error\":0}");
		} else if ((m = EPISODE.matcher(r.path)).matches() && find(null, m.group(2)) != null) {
			return sniffPage(media(find(null, m.group(2)), m.group(3), 0));
		}
		return StubServers.notFound();
	}

	/** A filter value: the app sends the option hrefs as they are ("area=内地"), so the text after the last "=". */
	private static String filter(Request r, String key) {
		String value = r.param(key);
		value = value.substring(value.lastIndexOf('=') + 1);
		return value.isEmpty() || value.equals("all") ? null : value;
	}

	/** A channel's list page: the filter options, then one page of titles, by year (rank=createtime) or score. */
	private static Reply list(String ch, Request r) {
		String cat = filter(r, "cat"), year = filter(r, "year"), area = filter(r, "area"), act = filter(r, "act");
		List<Title> channel = TITLES.stream().filter(t -> t.ch.equals(ch)).collect(Collectors.toList());
		StringBuilder b = new StringBuilder("<div class=\"s-filter\">\n");
		Set<String> genres = new LinkedHashSet<>(), years = new LinkedHashSet<>(), areas = new LinkedHashSet<>(), people = new LinkedHashSet<>();
		channel.stream().sorted(Comparator.comparing((Title t) -> t.year).reversed()).forEach(t -> {
			genres.addAll(t.genres);
			years.add(t.year);
			areas.add(t.area);
			people.addAll(t.people);
		});
		b.append(options("类型", "cat", genres)).append(options("年代", "year", years)).append(options("地区", "area", areas))
				.append(options("明星", "act", people)).append("</div>\n<p>安装360影视大全APP，免费观看</p>\n<ul class=\"list\">\n");
		Comparator<Title> order = r.param("rank").equals("createtime") ? Comparator.comparing((Title t) -> t.year)
				: Comparator.comparing((Title t) -> Double.parseDouble(t.score));
		List<Title> found = channel.stream().filter(t -> (cat == null || t.genres.contains(cat)) && (year == null || t.year.equals(year))
				&& (area == null || t.area.equals(area)) && (act == null || t.people.contains(act))).sorted(order.reversed())
				.collect(Collectors.toList());
		for (Title t : slice(found, page(r))) {
			b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"/").append(t.ch).append('/').append(t.id).append(".html\"><img src=\"")
					.append(poster(t)).append("\"><span class=\"s1\">").append(t.name).append("</span><span class=\"hint\">").append(hint(t))
					.append("</span>").append(t.ch.equals("m") ? "<span class=\"point\">" + t.score + "</span>" : "")
					.append(t.pay.isEmpty() ? "" : "<span class=\"pay\">" + t.pay + "</span>").append("</a><p class=\"star\">主演：")
					.append(String.join(" ", t.people)).append("</p></li>\n");
		}
		return StubServers.html(page(CHANNELS.get(ch), b + "</ul>\n<p>360安全网址</p>"));
	}

	private static String options(String label, String key, Set<String> values) {
		StringBuilder b = new StringBuilder("<dl><dt>" + label + ":</dt><dd>");
		for (String value : values) {
			b.append("<a href=\"").append(key).append('=').append(value).append("\" data-label=\"").append(label).append(":_").append(value)
					.append("\">").append(value).append("</a>");
		}
		return b.append("<a class=\"more\">更多</a></dd></dl>\n").toString();
	}

	/** A title's page: details, poster, and its sites in the form each channel's parser reads. */
	private static String detail(Title t) {
		String right = t.ch.equals("tv") ? "s-top-right" : t.ch.equals("ct") ? "m-top-right" : "top-right";
		String cast = t.ch.equals("va") ? "明星" : t.ch.equals("ct") ? "人物" : "演员";
		List<String> names = t.sites.stream().map(SITES::get).collect(Collectors.toList());
		StringBuilder b = new StringBuilder("<div class=\"s-top\" monitor-desc=\"大海报\"><img src=\"" + poster(t) + "\"></div><div class=\""
				+ right + "\">\n<h1>" + t.name + "</h1><span class=\"s\">" + t.score + "</span>\n");
		if (t.ch.equals("va")) {
			b.append("<p class=\"tag\">").append(hint(t)).append("</p>\n");
		}
		b.append("<p><span>类型 ：</span>").append(links(t.genres, "")).append("</p>\n<p><span>年代 ：</span>").append(t.year)
				.append("</p>\n<p><span>地区 ：</span>").append(t.ch.equals("ct") ? links(List.of(t.area), " target=\"_blank\"") : t.area)
				.append("</p>\n").append(t.ch.equals("va") ? "<p><span>播出 ：</span>" + String.join(" ", names)
						: "<p><span>导演 ：</span>" + links(List.of(t.director), ""))
				.append("</p>\n<p><span>").append(cast).append(" ：</span>").append(links(t.people, ""))
				.append("</p>\n<div style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">").append(t.intro)
				.append("<a href=\"#\" class=\"js-close btn\">收起</a></p></div>\n");
		if (t.ch.equals("m")) {
			b.append("<div class=\"site-sort\">站点排序</div>\n");
			for (String site : t.sites) {
				b.append("<a data-daochu=\"to=").append(site).append("\" class=\"btn\" href=\"").append(episodePage(t, site, "1")).append("\">")
						.append(SITES.get(site)).append("</a>\n");
			}
			b.append("<div style=\"visibility:hidden\"></div>\n");
		} else if (t.ch.equals("va")) {
			b.append("<script>var serverdata = {id : '").append(t.id).append("',isByTime : 1,site:'").append(t.sites.get(0)).append("'};</script>\n");
			if (t.sites.size() == 1) {
				b.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(names.get(0)).append("</span></div>\n");
			} else {
				b.append("<ul class=\"zd-down js-zdmore-list\">\n");
				for (String site : t.sites) {
					b.append("<li><a data-cn=\"").append(SITES.get(site)).append("\" data-site=\"").append(site)
							.append("\" class=\"site-item\" href=\"####\">").append(SITES.get(site)).append("</a></li>\n");
				}
				b.append("</ul>\n");
			}
		} else {
			String sites = t.sites.stream().map(s -> "{\"cnsite\":\"" + SITES.get(s) + "\",\"ensite\":\"" + s + "\"}")
					.collect(Collectors.joining(","));
			String site = "site:'" + t.sites.get(0) + "'", type = "playtype:'" + t.ch + "'";
			b.append("<script>var serverdata = {id: '").append(t.id).append("',cat: '").append(t.ch).append("',playsite:[").append(sites)
					.append("],").append(t.ch.equals("tv") ? type + "," + site : site + "," + type).append("};</script>\n");
		}
		return page(t.name, b + "</div>");
	}

	/** so.360kan.com: the hits for the keyword (title or person), one channel a page when a tab is given. */
	private static Reply search(String keyword, String ch, int page) {
		List<Title> hits = TITLES.stream().filter(t -> CHANNELS.containsKey(t.ch) && (ch == null || t.ch.equals(ch)) && !keyword.isEmpty()
				&& (t.name.contains(keyword) || t.people.contains(keyword))).collect(Collectors.toList());
		StringBuilder b = new StringBuilder();
		for (Title t : ch == null ? hits : slice(hits, page)) {
			b.append("<div class=\"m-mainpic\"><a href=\"http://www.360kan.com/").append(t.ch).append('/').append(t.id)
					.append(".html\" class=\"g-playicon\"><img src=\"").append(poster(t)).append("\" alt=\"").append(t.name)
					.append("\" /></a></div><div class=\"cont\"><span class=\"playtype\">[").append(CHANNELS.get(t.ch)).append("]</span><span>")
					.append(t.area).append("</span><a class=\"more\" href=\"###\">详情</a></div>\n");
		}
		return StubServers.html(page(keyword + "_360影视", b.length() == 0 ? "<p>没有找到相关结果</p>" : b.toString()));
	}

	/** v.m7716.cn (source /in) and vip.sb (source /qy, and its search): detail and play pages of one CMS layout. */
	private static Reply cms(Request r) {
		boolean qy = r.host.equals("vip.sb");
		Matcher m = Pattern.compile("/index\\.php/vod/(detail|play)/id/(\\d+)(/sid/\\d+/nid/(\\d+))?\\.html").matcher(r.path);
		Title t = m.matches() ? find(qy ? "qy" : "in", m.group(2)) : null;
		if (qy && r.path.startsWith("/index.php/vod/search/")) {
			String keyword = r.path.replaceAll(".*/wd/|\\.html$", "");
			return StubServers.html(page(keyword, TITLES.stream().filter(x -> x.ch.equals("qy") && x.name.contains(keyword))
					.map(x -> "<li><a href=\"/index.php/vod/detail/id/" + x.id + ".html\" title=\"" + x.name + "\"><img data-original=\"/upload/vod/"
							+ x.id + ".png\"/></a><span>" + String.join(",", x.genres) + "</span><span>" + x.area + "</span><span>" + x.year
							+ "</span></li>")
					.collect(Collectors.joining("\n", "<ul>\n", "\n</ul>"))));
		} else if (t == null) {
			return StubServers.notFound();
		} else if (m.group(1).equals("play")) {
			return qy ? sniffPage(media(t, m.group(4), 1)) : StubServers.html(page(t.name, "<div class=\"playWarp\"><script type=\"text/javascript\">"
					+ "var player_data={\"url\":\"" + media(t, m.group(4), 0).replace("/", "\\/") + "\",\"from\":\"m3u8\"}</script></div>"
					+ "<h3 class=\"text-center\">第" + m.group(4) + "集</h3>"));
		}
		StringBuilder list = new StringBuilder();
		for (String episode : episodes(t)) {
			list.append("<li><a href=\"/index.php/vod/play/id/").append(t.id).append("/sid/1/nid/").append(episode).append(".html\">第")
					.append(episode).append("集</a></li>\n");
		}
		if (qy) {
			return StubServers.html(page(t.name, "<h1>" + t.name + "</h1>\n<div class=\"playlist\"><h3><img src=\"/template/okpc/statics/icon/icon_30.png\">"
					+ "在线播放</h3><ul>\n" + list + "</ul></div>"));
		}
		String target = " target=\"_blank\"";
		return StubServers.html(page(t.name, "<h1 class=\"title text-overflow\">" + t.name + "</h1>\n<img class=\"lazyload\" data-original=\"/upload/vod/"
				+ t.id + ".png\" />\n<p><span class=\"text-muted\">类型：</span>" + links(t.genres, target) + "</p>\n<p><span class=\"text-muted\">年代：</span>"
				+ links(List.of(t.year), target) + "</p>\n<p><span class=\"text-muted\">地区：</span>" + links(List.of(t.area), target)
				+ "</p>\n<p><span class=\"text-muted\">导演：</span>" + links(List.of(t.director), target) + "</p>\n<p><span class=\"text-muted\">主演：</span>"
				+ links(t.people, target) + "</p>\n<p><span class=\"text-muted\">简介：</span><span class=\"macplus-cText\">" + t.intro
				+ "</span></p>\n<div class=\"play-ail clearfix\"><div class=\"playlist macplus-pannel_hd\"><ul>\n" + list
				+ "</ul></div></div>\n<h3 class=\"title\">猜你喜欢</h3>"));
	}

	/** www.263tvb.com (source /vi): a detail page with two lines, and play pages holding the address. */
	private static Reply tvb(Request r) {
		Matcher detail = Pattern.compile("/video/(\\d+)\\.html").matcher(r.path);
		Matcher play = Pattern.compile("/play/(\\d+)-(\\d+)-(\\d+)\\.html").matcher(r.path);
		if (detail.matches() && find("vi", detail.group(1)) != null) {
			Title t = find("vi", detail.group(1));
			StringBuilder b = new StringBuilder("<div class=\"container\"><img class=\"lazyload\" data-original=\"https://www.263tvb.com/upload/vod/" + t.id
					+ ".png\" />\n<h1 class=\"title\">" + t.name + "</h1>\n");
			for (String line : List.of("一", "二")) {
				b.append("<h3 class=\"title\">云播线路").append(line).append(" </h3><ul><li><a href=\"/play/").append(t.id).append('-')
						.append(line.equals("一") ? 1 : 2).append("-1.html\">HD</a></li></ul>\n");
			}
			return StubServers.html(page(t.name, b + "</div><div class=\"stui-pannel_bd\"></div>"));
		} else if (play.matches() && find("vi", play.group(1)) != null) {
			Title t = find("vi", play.group(1));
			return StubServers.html(page(t.name, "<h4 class=\"title\">" + t.name + "</h4><script type=\"text/javascript\">var player_data={\"url\":\""
					+ media(t, play.group(3), Integer.parseInt(play.group(2)) - 1).replace("/", "\\/") + "\"}</script>"));
		}
		return StubServers.notFound();
	}

	/** The chat bot: a title or a person it knows, else the question itself turned back. */
	private static Reply chat(String info) {
		if (info.isEmpty()) {
			return StubServers.json("{\"code\":\"40002\",\"text\":\"\"}");
		}
		for (Title t : TITLES) {
			if (CHANNELS.containsKey(t.ch) && info.contains(t.name)) {
				return StubServers.json("{\"code\":\"200000\",\"text\":" + StubServers.quote("《" + t.name + "》" + t.year + "年" + t.area
						+ CHANNELS.get(t.ch) + "，评分" + t.score + "，点这里看：") + ",\"url\":\"http://www.360kan.com/" + t.ch + "/" + t.id + ".html\"}");
			}
		}
		String works = TITLES.stream().filter(t -> t.people.stream().anyMatch(info::contains)).map(t -> "《" + t.name + "》")
				.collect(Collectors.joining("、"));
		return StubServers.json("{\"code\":\"100000\",\"text\":" + StubServers.quote(works.isEmpty() ? "“" + info + "”是什么呀？换个说法，或者告诉我片名吧"
				: "TA参演过" + works) + "}");
	}

	private static String token(String[] goods) {
		// The token is the item id written in base 36 between ￥ signs, so tpwd_convert turns it
		// back into the item by arithmetic alone. A real Taobao token is issued by the service and
		// cannot be worked out from the item id.
		return "￥" + Long.toString(Long.parseLong(goods[1]), 36).toUpperCase() + "￥";
	}

	private static String[] goods(String id) {
		return GOODS.stream().filter(g -> g[1].equals(id)).findFirst().orElse(null);
	}

	/** The coupon APIs (token → item, item → coupon link, link → token), the coupon shop and the order pages. */
	private static Reply coupons(Request r) {
		switch (r.path) {
		case "/api/alimama/tpwd_convert":
			Matcher m = Pattern.compile("￥([0-9A-Za-z]+)￥").matcher(r.param("content"));
			String[] item = m.find() ? goods(Long.toString(Long.parseLong(m.group(1).toLowerCase(), 36))) : null;
			return StubServers.json(item == null ? "{\"code\":0,\"msg\":\"口令无效\"}"
					: "{\"code\":1,\"msg\":\"解析成功\",\"num_iid\":\"" + item[1] + "\",\"title\":" + StubServers.quote(item[2]) + "}");
		case "/tkl/TbkPrivilegeGet":
			item = goods(r.param("itemid"));
			return StubServers.json(item == null || item[4].equals("0") ? "{\"code\":0,\"msg\":\"该商品无优惠券\"}" : "{\"code\":1,\"result\":{\"data\":{\"coupon_click_url\":\""
					+ "https:\\/\\/uland.taobao.com\\/coupon\\/edetail?itemId=" + item[1] + "\",\"coupon_info\":\"立减" + item[4] + "元\"}}}");
		case "/Kl_Create":
			item = goods(r.param("url").replaceAll(".*itemId=", ""));
			return StubServers.json(item == null ? "{\"code\":0,\"msg\":\"生成失败\"}" : "{\"code\":200,\"model\":\"" + token(item) + "\"}");
		case "/coupon/edetail":
			item = goods(r.param("itemId"));
			return item == null ? StubServers.notFound() : StubServers.html(page("领券", "<h1>" + item[2] + "</h1><p>券后价 "
					+ String.format("%.2f", Double.parseDouble(item[3]) - Double.parseDouble(item[4])) + " 元</p>"));
		case "/union/query_cps_result":
		case "/taokeapp/order_list_v2":
			String order = r.param("tbTradeParentId");
			return StubServers.html(page(order.isEmpty() ? "订单明细" : "订单查询", "<p>" + (order.isEmpty() ? "" : "订单号 " + order + "：") + "暂无订单</p>"));
		default:
			break;
		}
		String keyword = r.param("kw");
		StringBuilder b = new StringBuilder("<ul>\n");
		for (String[] g : GOODS) {
			if (g[2].contains(keyword)) {
				b.append("<li><a href=\"https://uland.taobao.com/coupon/edetail?itemId=").append(g[1]).append("\">").append(g[2]).append("</a> ￥")
						.append(g[3]).append(" 券").append(g[4]).append("元 口令 ").append(token(g)).append("</li>\n");
			}
		}
		return r.path.equals("/index.php") ? StubServers.html(page(keyword.isEmpty() ? "领券购物" : "搜索：" + keyword, b + "</ul>"))
				: StubServers.notFound();
	}

	/** The update resolvers answer the APK address of the shared folder they are given; the APK is a small zip. */
	private static Reply downloads(Request r) {
		String folder = (r.path.endsWith(".php") ? r.param("url") : r.path).replaceAll("/+$", "").replaceAll(".*/", "");
		String apk = "http://download.example/apk/" + folder + ".apk";
		if (r.path.endsWith(".php")) {
			return folder.isEmpty() ? StubServers.notFound() : StubServers.text(apk);
		} else if (r.path.startsWith("/apk/") && r.path.endsWith(".apk")) {
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				// The package is a plain zip holding only a text manifest that names the folder. A
				// real Android APK carries a binary manifest, code and a signature, so this file
				// opens as a zip but does not install.
				try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
					zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
					zip.write(("<manifest package=\"com.talvivio\"><!-- " + folder + " --></manifest>").getBytes(StandardCharsets.UTF_8));
				}
				return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return folder.isEmpty() ? StubServers.notFound() : StubServers.html(page(folder, "<a href=\"" + apk + "\">影视.apk</a>"));
	}
}
