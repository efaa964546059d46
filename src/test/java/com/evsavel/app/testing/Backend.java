package com.evsavel.app.testing;

import com.evsavel.app.R;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.ApiServer;

/**
 * The stand-in API server for a test: on the API setting's port, answering from a fresh folder.
 */
public final class Backend implements AutoCloseable {
    private final File data;
    private final ApiServer server;

    private Backend(File data) throws IOException {
        this.data = data;
        URI api = URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_url));
        // Listens on the port of the API setting, so the app's requests reach this server.
        this.server = ApiServer.start(data, api.getPort());
    }

    public static Backend start() throws IOException {
        return new Backend(Files.createTempDirectory("api").toFile());
    }

    /** Answers the path with the JSON, and with the status when one is given. */
    public Backend answer(String path, String json, int... status) throws IOException {
        // A path "tours/x" becomes tours/x.json in the folder, and missing parent folders are
        // created.
        File file = new File(data, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Only the first status counts; without one, no .status file is written.
        if (status.length > 0) {
            Files.write(new File(data, path + ".status").toPath(), String.valueOf(status[0]).getBytes(StandardCharsets.UTF_8));
        }
        return this;
    }

    public boolean has(String path) {
        return new File(data, path + ".json").isFile();
    }

    /**
     * Every request the server has received so far.
     */
    public List<ApiServer.Request> requests() {
        return server.getRequests();
    }

    @Override
    public void close() {
        server.stop();
    }
}
