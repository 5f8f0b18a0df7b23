// Stand-in management server (test tool, not part of the web application): its in-memory data.
package sk.quanorix.era.standin;

import java.io.File;
import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The stand-in's data, seeded from its one data file (data.json: one array per section, e.g.
 * "users"). Handlers read and change it only while holding the store's lock (synchronized on it).
 */
public class Store {

    private final ObjectNode root;

    public Store(File dataFile) throws IOException {
        root = (ObjectNode) new ObjectMapper().readTree(dataFile);
    }

    /**
     * The entries of a section; empty when the data file has none.
     */
    public ArrayNode section(String name) {
        JsonNode section = root.get(name);
        return section instanceof ArrayNode ? (ArrayNode) section : root.putArray(name);
    }

    /**
     * The entry of the section whose field has the value, or null.
     */
    public ObjectNode find(String section, String field, String value) {
        for (JsonNode entry : section(section)) {
            if (value != null && value.equals(entry.path(field).asText(null))) {
                return (ObjectNode) entry;
            }
        }
        return null;
    }

    /**
     * The entry with the uuid; an unknown uuid is refused (ExceptionData).
     */
    public ObjectNode get(String section, String uuid) throws StandInException {
        ObjectNode entry = find(section, "uuid", uuid);
        if (entry == null) {
            throw new StandInException("Object " + uuid + " not found");
        }
        return entry;
    }
}
