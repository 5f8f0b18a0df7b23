package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Objects (uploaded or downloadable data) a session keeps under an id until they are removed or
 * the session ends.
 */
public class ObjectContainer {

    /**
     * Ids start at 1 and are never reused within a container, so a removed id cannot fetch a newer
     * object.
     */
    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<Long, Object> objects = new ConcurrentHashMap<>();

    public Long storeObject(Object object, long size, boolean keepAlive) {
        // Each call gets a new id, even for the same object stored twice.
        Long id = nextId.getAndIncrement();
        objects.put(id, object);
        return id;
    }

    public Object retrieveObject(Long id) {
        // A null id gives null, as does an id already removed.
        return id != null ? objects.get(id) : null;
    }

    public void removeObject(long id) {
        objects.remove(id);
    }
}
