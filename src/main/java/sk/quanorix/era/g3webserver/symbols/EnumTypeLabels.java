/*
 * Holds the localized labels of one symbol enum data type for GraphQL output.
 * SymbolsRepositoryImpl fills it with one entry per enum type.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;

/**
 * Enum type labels POJO.
 */
@GraphQLDataClass
public class EnumTypeLabels {

    /**
     * The data type whose values the labels in label_ describe.
     */
    private SymbolProto.SymbolDefinition.SymbolDataType enumType_;
    /**
     * One id/label pair per enum value, in the order the symbols module returned them.
     */
    private List<StringIdLabelPair> label_;

    /**
     * A no-argument constructor with setters, so the object can also be filled field by field.
     */
    public EnumTypeLabels() {

    }

    public EnumTypeLabels(SymbolProto.SymbolDefinition.SymbolDataType enumType_, List<StringIdLabelPair> label_) {
        this.enumType_ = enumType_;
        this.label_ = label_;
    }

    public void setEnumType_(SymbolProto.SymbolDefinition.SymbolDataType enumType_) {
        this.enumType_ = enumType_;
    }

    public SymbolProto.SymbolDefinition.SymbolDataType getEnumType_() {
        return enumType_;
    }

    public void setLabel_(List<StringIdLabelPair> label_) {
        this.label_ = label_;
    }

    public List<StringIdLabelPair> getLabel_() {
        return label_;
    }
}
