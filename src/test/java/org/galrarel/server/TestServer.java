/*
 * Runs the application as a separate java process for integration tests and talks to it over HTTP.
 * The constructor picks a port, builds the command line from the test class path and the settings,
 * writes the child's combined output to a temp file, and waits until the port accepts connections.
 * Then send and get issue requests to that port, and close stops the process. If startup fails,
 * the child is stopped and its log goes into the exception message.
 */
package org.galrarel.server;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the program in a child JVM the way {@code GeneratedMain} does, on a free local port, with
 * the given settings as system properties; stops it on close.
 */
public final class TestServer implements AutoCloseable {
  /**
   * One client is shared by every instance; each request carries its own port in the URI.
   */
  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private final Process process;
  private final File log;
  public final int port;

  public TestServer(Map<String, String> settings) throws Exception {
    port = freePort();
    // Surefire can put the test class path in surefire.test.class.path, so that property is read
    // first and java.class.path is the fallback.
    String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // The java binary under java.home is used, so the child runs on the same JVM as the tests.
    List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
        "-Dquarkus.http.port=" + port));
    // Each setting becomes one -Dkey=value argument; ProcessBuilder passes every list element as a
    // separate argument, so values need no quoting.
    settings.forEach((key, value) -> command.add("-D" + key + "=" + value));
    command.add("io.quarkus.runner.GeneratedMain");
    log = File.createTempFile("server", ".log");
    // Merging stderr into stdout keeps both streams in one log, in order; writing to a file means
    // nobody has to drain a pipe.
    process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
    // The limit is 60_000 ms, one minute, but awaitPort returns false as soon as the child exits.
    if (!awaitPort(port, process, 60_000)) {
      // The child is stopped before the log is read, so a child that timed out does not outlive
      // the test.
      close();
      throw new IllegalStateException("The server did not start:\n" + log());
    }
  }

  /** A local port that is free now. */
  static int freePort() throws IOException {
    // Port 0 lets the OS pick a free port, and try-with-resources closes the socket at once, so
    // the number is free only at the moment of the call.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /** Waits until {@code port} takes connections; false if {@code process} ends or {@code millis} pass first. */
  static boolean awaitPort(int port, Process process, long millis) throws InterruptedException {
    long deadline = System.currentTimeMillis() + millis;
    while (true) {
      try (Socket ignored = new Socket("127.0.0.1", port)) {
        return true;
      } catch (IOException notYet) {
        // The process is checked first, so a crash at startup fails fast instead of waiting out
        // the deadline.
        if (!process.isAlive() || System.currentTimeMillis() > deadline) {
          return false;
        }
        // Polls every 200 ms, which gives about 300 attempts within a 60_000 ms budget.
        Thread.sleep(200);
      }
    }
  }

  public String log() throws IOException {
    return java.nio.file.Files.readString(log.toPath());
  }

  public HttpResponse<String> send(String method, String path, String json, String... headers)
      throws IOException, InterruptedException {
    // The path is appended as is, so it must start with "/" and already be encoded; URI.create
    // throws IllegalArgumentException otherwise.
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
        .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
    if (json != null) {
      request.header("Content-Type", "application/json");
    }
    // Extra headers come as name, value pairs in order; the call is skipped when none are given.
    if (headers.length > 0) {
      request.headers(headers);
    }
    return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  public HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
    return send("GET", path, null, headers);
  }

  @Override
  public void close() {
    // destroy asks the child to terminate, and waitFor blocks until it has exited, so its port and
    // log are released.
    process.destroy();
    try {
      process.waitFor();
    } catch (InterruptedException e) {
      // Restores the interrupt flag, which catching InterruptedException cleared, so callers still
      // see it.
      Thread.currentThread().interrupt();
    }
  }
}
