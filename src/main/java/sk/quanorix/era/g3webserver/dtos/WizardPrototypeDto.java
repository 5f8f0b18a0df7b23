/*
 * Holds seven string values for GraphQL output. They can be filled only through the full
 * constructor, because the class has getters but no setters.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class WizardPrototypeDto {
    private String value11;
    private String value12;
    private String value13;
    private String value21;
    private String value22;
    private String value23;
    private String value24;


    /**
     * The no-argument constructor leaves every value null, and nothing in this class can set them
     * afterwards.
     */
    public WizardPrototypeDto() {

    }

    /**
     * Arguments are assigned in the order they are declared, so swapping two arguments at a call
     * site silently swaps the fields.
     */
    public WizardPrototypeDto(
            String value11,
            String value12,
            String value13,
            String value21,
            String value22,
            String value23,
            String value24
    ) {
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
    }

    public String getValue11() {
        return value11;
    }

    public String getValue12() {
        return value12;
    }

    public String getValue13() {
        return value13;
    }

    public String getValue21() {
        return value21;
    }

    public String getValue22() {
        return value22;
    }

    public String getValue23() {
        return value23;
    }

    public String getValue24() {
        return value24;
    }
}
