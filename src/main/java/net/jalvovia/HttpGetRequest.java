/*
 * Builds an HTTPS GET request from a base URL, a map of query parameters and a header map, sends
 * it, and returns the status code and body as an HttpResponse. execute first calls
 * ThreadGuard.check and then appendQuery, which uses buildQuery to encode the parameters and join
 * them onto the URL. It then opens an HttpsURLConnection carrying the collected headers and reads
 * the body through readStream. Parameters are fixed at construction, so headers must be added with
 * addHeader before execute runs.
 */
package net.jalvovia;

import logging.Logger;

import threading.ThreadGuard;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {

	public final String url;
	/**
	 * Keys and values are cast to String in buildQuery, so any other type throws
	 * ClassCastException; values may be null.
	 */
	public final Map params;
	public final Map headers;

	public HttpGetRequest(final String url, final Map params) {
		this.url = url;
		this.params = params;
		headers = new HashMap();
	}

	/**
	 * Only values are URL-encoded, and keys are appended as given. A null value yields "key=".
	 * Pairs follow the map's iteration order, so {q:"a b", x:null} gives "q=a+b&x=".
	 */
	public final String buildQuery(final Map params)
			throws UnsupportedEncodingException {
		final StringBuilder query = new StringBuilder();
		final Iterator i = params.entrySet().iterator();

		if (i.hasNext()) {
			final Map.Entry entry = (Map.Entry) i.next();

			query.append((String) entry.getKey()).append("=")
			.append(entry.getValue() != null
			? URLEncoder.encode((String) entry.getValue(), "UTF-8")
			: "");

			while (i.hasNext()) {
				final Map.Entry _entry = (Map.Entry) i.next();

				query.append("&").append((String) _entry.getKey()).append("=")
				.append(_entry.getValue() != null ? URLEncoder
				.encode((String) _entry.getValue(), "UTF-8") : "");
			}
		}

		return query.toString();
	}

	public final String appendQuery(String url_p, final Map params)
			throws UnsupportedEncodingException {
		String query = buildQuery(params);
		String uri;

		// An empty map leaves the URL unchanged, with no trailing "?".
		if (query.isEmpty()) {
			uri = url_p;
			return uri;
		}

		uri = url_p;
		if (uri.contains("?")) {
			query = (!uri.endsWith("&") ? "&" : "") + query;
		} else {
			query = "?" + query;
		}

		uri += query;
		return uri;
	}

	public HttpResponse execute() throws IOException {
		String url_req = null;
		ThreadGuard.check();
		String response_d = null;

		HttpsURLConnection client = null;
		int response_code;
		InputStream is = null;
		try {
			url_req = this.appendQuery(url, this.params);
			Logger.getInstance().info("GET Request URL: " + url_req);

			// The cast below needs an https URL, because an http URL yields a plain
			// HttpURLConnection and a ClassCastException.
			final URL url = new URL(url_req);

			// Create connection
			client = (HttpsURLConnection) url.openConnection();
			// Reads and connects each fail after 10 seconds.
			client.setReadTimeout(10000);
			client.setConnectTimeout(10000);
			client.setRequestMethod("GET");

			for (Iterator headerIterator = this.headers.entrySet().iterator(); headerIterator
					.hasNext();) {
				final Object header = headerIterator.next();
				final Map.Entry entry = (Map.Entry) header;
				client.addRequestProperty((String) entry.getKey(),
						(String) entry.getValue());
			}

			// Connect
			client.connect();
			response_code = client.getResponseCode();
			is = response_code >= 400 ? client.getErrorStream() : client.getInputStream();
			if (is != null) {
				response_d = readStream(is);
			}
		} finally {
			// The stream is closed and the connection dropped even when reading throws, and the
			// exception still reaches the caller.
			if (is != null) {
				is.close();
			}
			if (client != null) {
				client.disconnect();
			}
		}

		return new HttpResponse(response_code, response_d);
	}

	public HttpGetRequest addHeader(final String header, final String value) {
		headers.put(header, value);
		return this;
	}

	/**
	 * Reads the whole stream as UTF-8 in chunks of 8192 chars until read returns -1. An empty
	 * stream gives "".
	 */
	public final String readStream(final InputStream is) throws IOException {
		final Reader reader = new BufferedReader(new InputStreamReader(is,
				"UTF-8"));
		final char data[] = new char[8192];
		final StringBuilder buffer = new StringBuilder();

		for (int count; (count = reader.read(data)) != -1;) {
			buffer.append(data, 0, count);
		}

		return buffer.toString();
	}

}
