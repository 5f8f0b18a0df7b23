/*
 * Pairs a numeric id with a text label for GraphQL output. Despite the class name, the id is a
 * long, and the accessor names keep the trailing underscore of the fields.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StringIdLabelPair {
    private long id_;
    private String label_;

    public StringIdLabelPair() {

    }

    public StringIdLabelPair(long id, String label) {
        this.id_ = id;
        this.label_ = label;
    }

    public void setId_(long id) {
        this.id_ = id;
    }

    public long getId_() {
        return id_;
    }

    public void setLabel_(String label) {
        this.label_ = label;
    }

    public String getLabel_() {
        return label_;
    }
}
