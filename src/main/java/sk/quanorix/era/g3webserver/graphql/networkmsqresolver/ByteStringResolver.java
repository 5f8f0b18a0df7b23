/*
 * Adds a storageId field to ByteString values in the schema. The bytes are copied into the
 * session's object container, and the field returns the resulting key as text.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.ByteString;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class ByteStringResolver implements GraphQLResolver<ByteString> {

    public String storageId(final ByteString byteString, DataFetchingEnvironment env) {
        byte[] byteArray = byteString.toByteArray();
        return QueryContext.of(env).getSessionData().getObjectContainer().storeObject(byteArray, byteArray.length, true).toString();
    }

}
