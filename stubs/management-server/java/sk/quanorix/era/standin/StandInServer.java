// Stand-in management server (test tool, not part of the web application): main and transport.
package sk.quanorix.era.standin;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Sessionnotvalidexception;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * A plain stand-in for the management server, for tests and manual runs: it speaks the web
 * server's frames (int32 bus type, int32 length, protobuf bytes) on TCP, one console session per
 * connection, and answers from an in-memory store seeded from data.json.
 * <p>
 * Login (3) and password change (363) are answered at once; other requests need a login (else 6),
 * keep-alive (8) is echoed, and every other request runs as a job: not done within the wait
 * setting, it is answered 34 with the job id, and 36 {jobId, abort} asks again (or aborts: 35).
 * A request type no area handles gets 7 "not supported by the stand-in".
 * <p>
 * Settings (system properties): standin.port (19100; 0 = any free port), standin.data (the data
 * file, stubs/management-server/data.json), standin.pendingWaitMs (2000; 0 = every job pends once).
 */
public class StandInServer implements Closeable {

    private final ServerSocket serverSocket;
    private final Store store;
    private final Map<BusMessageType, Handler> handlers = new EnumMap<>(BusMessageType.class);
    private final long pendingWaitMs;
    private final ExecutorService workers = Executors.newCachedThreadPool(daemon("standin-worker"));
    private final Map<Integer, Future<BusMessage>> jobs = new ConcurrentHashMap<>();
    private final AtomicInteger nextJobId = new AtomicInteger(1);

    public StandInServer(int port, File dataFile, long pendingWaitMs) throws IOException {
        store = new Store(dataFile);
        for (Area area : Areas.all(store)) {
            area.register(handlers);
        }
        this.pendingWaitMs = pendingWaitMs;
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = daemon("standin-acceptor").newThread(this::acceptConnections);
        acceptor.start();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StandInServer server = new StandInServer(Integer.getInteger("standin.port", 19100),
                new File(System.getProperty("standin.data", "stubs/management-server/data.json")),
                Long.getLong("standin.pendingWaitMs", 2000));
        System.out.println("Stand-in management server listening on port " + server.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * The stand-in's data (read or change it while holding its lock).
     */
    public Store getStore() {
        return store;
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        workers.shutdownNow();
    }

    private void acceptConnections() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                workers.execute(() -> serve(socket));
            } catch (IOException e) {
                // closed
            }
        }
    }

    /**
     * Reads the frames of one connection and answers each; the session ends with the connection.
     */
    private void serve(Socket socket) {
        ClientSession session = new ClientSession();
        try (Socket s = socket;
             DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
             DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()))) {
            while (true) {
                int typeNumber;
                try {
                    typeNumber = in.readInt();
                } catch (EOFException e) {
                    return;
                }
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                BusMessage reply = answer(BusMessageType.toEnumValue(typeNumber), bytes, session);
                byte[] replyBytes = reply.getMessage().toByteArray();
                out.writeInt(reply.getType().toInt());
                out.writeInt(replyBytes.length);
                out.write(replyBytes);
                out.flush();
            }
        } catch (IOException e) {
            // connection lost: the session ends
        }
    }

    private BusMessage answer(BusMessageType type, byte[] bytes, ClientSession session) {
        try {
            if (type == null || type.getBuilder() == null) {
                throw new StandInException("Unknown message type");
            }
            boolean loginPhase = type == BusMessageType.AuthLoginRequest || type == BusMessageType.AuthChangeNativeUserPasswordRequest;
            if (!loginPhase && session.getUser() == null) {
                return new BusMessage(Sessionnotvalidexception.RpcSessionNotValidException.getDefaultInstance(),
                        BusMessageType.SessionNotValidException);
            }
            if (type == BusMessageType.KeepaliveRequest) {
                return new BusMessage(type.getBuilder().mergeFrom(bytes).build(), BusMessageType.KeepaliveRequest);
            }
            if (type == BusMessageType.GetPendingMessageRequest) {
                Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest pending =
                        (Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) type.getBuilder().mergeFrom(bytes).build();
                return followJob(pending.getJobId(), pending.getAbort());
            }
            Handler handler = handler(type);
            Message request = type.getBuilder().mergeFrom(bytes).build();
            if (loginPhase) {
                return handler.handle(request, session);
            }
            int jobId = nextJobId.getAndIncrement();
            jobs.put(jobId, workers.submit(() -> {
                try {
                    return handler.handle(request, session);
                } catch (StandInException e) {
                    return exceptionData(e.getMessage());
                }
            }));
            return pendingWaitMs == 0 ? pending(jobId) : waitForJob(jobId, pendingWaitMs);
        } catch (StandInException e) {
            return exceptionData(e.getMessage());
        } catch (IOException | RuntimeException e) {
            return exceptionData("Cannot handle the request: " + e);
        }
    }

    private Handler handler(BusMessageType type) throws StandInException {
        Handler handler = handlers.get(type);
        if (handler == null) {
            throw new StandInException("Request " + type + " is not supported by the stand-in");
        }
        return handler;
    }

    private BusMessage followJob(int jobId, boolean abort) throws StandInException {
        Future<BusMessage> job = jobs.get(jobId);
        if (job == null) {
            throw new StandInException("Job " + jobId + " not found");
        }
        if (abort) {
            job.cancel(true);
            jobs.remove(jobId);
            return new BusMessage(Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.getDefaultInstance(),
                    BusMessageType.GetPendingMessageResponse);
        }
        return waitForJob(jobId, pendingWaitMs);
    }

    private BusMessage waitForJob(int jobId, long waitMs) {
        try {
            BusMessage reply = jobs.get(jobId).get(waitMs, TimeUnit.MILLISECONDS);
            jobs.remove(jobId);
            return reply;
        } catch (TimeoutException e) {
            return pending(jobId);
        } catch (InterruptedException | ExecutionException e) {
            jobs.remove(jobId);
            return exceptionData("Job " + jobId + " failed: " + e);
        }
    }

    private static BusMessage pending(int jobId) {
        return new BusMessage(Rpcpendingexceptiondata.RpcPendingExceptionData.newBuilder().setJobId(jobId).build(),
                BusMessageType.PendingExceptionData);
    }

    static BusMessage exceptionData(String message) {
        return new BusMessage(Rpcexceptiondata.RpcExceptionData.newBuilder().setCause(message).build(),
                BusMessageType.ExceptionData);
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
