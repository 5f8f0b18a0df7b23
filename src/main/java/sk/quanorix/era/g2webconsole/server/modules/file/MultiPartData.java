/*
 * Parses a multipart/form-data body in one pass over the servlet input stream. parseInput takes
 * the delimiter from the content type and skips the preamble. For each part it reads the headers,
 * then either stores the part as a text parameter or, at the first part that has a filename, hands
 * its content to readFile and stops. readPart does the byte-level copying and keeps back a
 * trailing line break until it knows whether a delimiter comes next. Subclasses can override
 * readFileLater to postpone the file copy to a later readFile call on the same stream.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;

/**
 * A multipart/form-data request body, read from the request's input stream as it comes: the form
 * fields before the file part become the parameters; the file part's content goes to the file
 * destination, during the parse or, when {@link #readFileLater()} says so, only when
 * {@link #readFile} is called (the stream is then left at the start of the file content). Fields
 * after the file part are not read. The caller checks the session the parameters name.
 */
public class MultiPartData {

    /**
     * Accepts a quoted boundary (boundary="a b") in group 1 or a bare one (boundary=abc, ending at
     * a semicolon or white space) in group 2.
     */
    private static final Pattern BOUNDARY = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE);
    /**
     * Only quoted name and filename values are picked up; an unquoted one is not matched.
     */
    private static final Pattern DISPOSITION = Pattern.compile("\\b(name|filename)=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final byte[] CRLF = {'\r', '\n'};

    private final ModuleFactory moduleFactory;
    private final Map<String, Object> parameters = new HashMap<>();
    /**
     * The delimiter is "--" followed by the boundary, in ISO-8859-1 bytes, and is set by
     * parseInput before any part is read.
     */
    private byte[] delimiter;
    /**
     * This field is protected so that a subclass that reads the file later can supply or replace
     * the destination.
     */
    protected FileDestination fileDestination;

    public MultiPartData(ServerSideSessionManager sessionManager, ModuleFactory moduleFactory, HttpServletRequest request,
                         FileDestination fileDestination) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        this.moduleFactory = moduleFactory;
        this.fileDestination = fileDestination;
        try {
            parseInput(request);
        } catch (IOException e) {
            // I/O errors are turned into the localized internal-error exception, with the cause
            // attached.
            throw failed("Cannot read the multipart body: " + e.getMessage(), e);
        }
    }

    protected void parseInput(HttpServletRequest request) throws IOException, SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        // String.valueOf turns a missing content type into "null", which fails the prefix check
        // below instead of throwing a NullPointerException.
        Matcher boundary = BOUNDARY.matcher(String.valueOf(request.getContentType()));
        if (!String.valueOf(request.getContentType()).toLowerCase().startsWith("multipart/form-data") || !boundary.find()) {
            throw failed("Not a multipart/form-data request: " + request.getContentType(), null);
        }
        // For example, boundary=XyZ gives the delimiter bytes "--XyZ".
        delimiter = ("--" + (boundary.group(1) != null ? boundary.group(1) : boundary.group(2))).getBytes(StandardCharsets.ISO_8859_1);
        ServletInputStream in = request.getInputStream();
        // Discards the preamble up to the first delimiter. If that delimiter is already the
        // closing one, the body has no parts and no parameters.
        boolean last = readPart(in, null);
        while (!last) {
            String name = null;
            String fileName = null;
            // readHeader trims each line, so the blank line that ends the headers comes back as an
            // empty string.
            for (String header = readHeader(in); !header.isEmpty(); header = readHeader(in)) {
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    Matcher disposition = DISPOSITION.matcher(header);
                    while (disposition.find()) {
                        if (disposition.group(1).equalsIgnoreCase("name")) {
                            name = disposition.group(2);
                        } else {
                            fileName = disposition.group(2);
                        }
                    }
                }
            }
            // The first part with a filename ends the parse whether or not it is read here, so any
            // fields after it never become parameters.
            if (fileName != null) {
                if (!readFileLater()) {
                    readFile(in);
                }
                return;
            }
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            last = readPart(in, value::write);
            // A part without a name is read to its end and then dropped.
            if (name != null) {
                parameters.put(name, value.toString(StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * True leaves the file content unread during the parse, for a later {@link #readFile}.
     */
    protected boolean readFileLater() {
        return false;
    }

    /**
     * Writes the file content, from where the stream stands to the next delimiter, to the file
     * destination.
     */
    protected void readFile(ServletInputStream in) throws EraRequestHandlingException {
        // With readFileLater returning false, a null destination makes the constructor itself fail
        // here.
        if (fileDestination == null) {
            throw failed("The uploaded file has no destination", null);
        }
        try {
            readPart(in, fileDestination);
        } catch (IOException e) {
            throw failed("Cannot read the uploaded file: " + e.getMessage(), e);
        }
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    /**
     * Copies the bytes up to the next delimiter line to the destination (null: drops them), without
     * the line break that belongs to the delimiter; true when it was the closing delimiter.
     */
    private boolean readPart(ServletInputStream in, FileDestination destination) throws IOException, EraRequestHandlingException {
        // readLine stops at a newline or when the 8192-byte buffer is full, so one long line can
        // arrive in several pieces.
        byte[] line = new byte[8192];
        boolean lineStart = true;
        int held = 0;
        int length;
        while ((length = in.readLine(line, 0, line.length)) != -1) {
            // A delimiter counts only at the start of a line. A piece that continues an over-long
            // line never matches, even if it begins with the delimiter bytes.
            if (lineStart && startsWith(line, length, delimiter)) {
                // The closing delimiter is the delimiter followed by "--".
                return length >= delimiter.length + 2 && line[delimiter.length] == '-' && line[delimiter.length + 1] == '-';
            }
            // This handles a CR that ended a full buffer with its LF arriving alone. The pair is
            // then held as one CRLF, because a delimiter line may follow.
            if (held == 1 && length == 1 && line[0] == '\n') {
                held = 2;
                lineStart = true;
                continue;
            }
            // The CR or CRLF held from the previous line belonged to the content, since no
            // delimiter followed it. The first held bytes of CRLF are written.
            write(destination, CRLF, held);
            held = 0;
            // The line's own trailing CRLF, or a lone CR, is held back. The CRLF that precedes a
            // delimiter is part of the delimiter and must not reach the destination.
            lineStart = line[length - 1] == '\n';
            if (lineStart && length >= 2 && line[length - 2] == '\r') {
                held = 2;
            } else if (line[length - 1] == '\r') {
                held = 1;
            }
            write(destination, line, length - held);
        }
        throw new IOException("Unexpected end of the multipart body");
    }

    private static void write(FileDestination destination, byte[] data, int length) throws EraRequestHandlingException {
        if (destination != null && length > 0) {
            destination.write(data, 0, length);
        }
    }

    private static boolean startsWith(byte[] line, int length, byte[] prefix) {
        if (length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (line[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gathers the readLine pieces until one of them ends in a newline, so a header longer than the
     * buffer is still returned whole.
     */
    private static String readHeader(ServletInputStream in) throws IOException {
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        do {
            length = in.readLine(buffer, 0, buffer.length);
            if (length == -1) {
                throw new IOException("Unexpected end of the multipart body");
            }
            header.write(buffer, 0, length);
        } while (buffer[length - 1] != '\n');
        return header.toString(StandardCharsets.UTF_8).trim();
    }

    private EraRequestHandlingException failed(String details, Throwable cause) {
        // The user sees the localized internal-error text, and the details string travels with the
        // exception.
        return new EraRequestHandlingException(moduleFactory.getLocalizationModule().getLocalizedMessage("internalError"), details, cause);
    }
}
