/*
 * Holds access flags as a GraphQL data object: write, read and use, plus separate write_own and
 * read_own flags. The underscore accessors keep the field names as property names.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Access {

    private boolean write;
    private boolean write_own;
    private boolean read;
    private boolean read_own;
    private boolean use;

    public Access() {

    }

    /**
     * The short form copies write into write_own and read into read_own. For example, Access(true,
     * false, true) gives write, use and write_own true, and read and read_own false.
     */
    public Access(boolean write, boolean read, boolean use) {
        this(write, read, use, write, read);
    }

    public Access(boolean write, boolean read, boolean use, boolean writeOwn, boolean readOwn) {
        this.write = write;
        this.read = read;
        this.use = use;
        this.write_own = writeOwn;
        this.read_own = readOwn;
    }

    public boolean isWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public boolean isWrite_own() {
        return write_own;
    }

    public void setWrite_own(boolean write_own) {
        this.write_own = write_own;
    }

    public boolean isRead_own() {
        return read_own;
    }

    public void setRead_own(boolean read_own) {
        this.read_own = read_own;
    }
}
