package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Where the bytes of an uploaded file go, in the order they are read from the request.
 */
@FunctionalInterface
public interface FileDestination {

    /**
     * Only data[offset, offset + length) is valid. The caller may reuse the array after the call
     * returns, so copy whatever must outlast it.
     */
    void write(byte[] data, int offset, int length) throws EraRequestHandlingException;
}
