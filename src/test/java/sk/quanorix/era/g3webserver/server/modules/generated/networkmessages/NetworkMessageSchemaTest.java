package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLSchema;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g3webserver.graphql.GqlUtils;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.BusMessageTypes;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.Pending;

/**
 * The seven generated schema files and the generated i* classes, built with graphql-java-tools as the API does; the
 * hand-written schema files, the session's object container and the management server are minimal stand-ins here.
 */
class NetworkMessageSchemaTest {

    private static final String GENERATED = "sk/quanorix/era/g3webserver/server/modules/generated/schema/";
    private static final String STAND_IN = "schema { query: Query mutation: Mutation }\n"
            + "scalar ELong\n"
            + "input Pending { pendingId: Int aborted: Boolean }\n"
            + "type Query { networkMessage: NetworkMessage exceptionData: RpcExceptionData tagUsage: RpcGetTagUsageResponse_TagUsage\n"
            + "  label: Label utcTime: UTCTime timeEvent: TimeEvent upgradeInfrastructure: UpgradeInfrastructure\n"
            + "  userGroupData: UserGroupData chart: Report_Rendering_Chart }\n"
            + "type Mutation { networkMessage(helper: InputTypesDescriptor): NetworkMessage }\n";

    private static final Map<Long, Object> stored = new HashMap<>();
    private static final List<Message> sent = new ArrayList<>();
    private static GraphQLSchema schema;

    /** Stands in for the management server: records the request built from the input and answers it. */
    private static final NetworkMessageResolver SERVER = new NetworkMessageResolver() {
        @Override
        public <R extends Message> R resolvePending(NmgDataClass request, Pending pending, DataFetchingEnvironment env,
                                                    Class<? extends NmgDataClass> gqlType, Class<? extends Message> requestType,
                                                    Class<R> responseType) {
            ObjectContainer container = stored::get;
            Message message = request.toBuilder(container).build();
            assertEquals(requestType, message.getClass());
            sent.add(message);
            if (responseType == Rpcgetfilepartresponse.RpcGetFilePartResponse.class) {
                return responseType.cast(Rpcgetfilepartresponse.RpcGetFilePartResponse.newBuilder()
                        .setPartData(ByteString.copyFrom(new byte[] {4, 5})).build());
            }
            try {
                return responseType.cast(responseType.getMethod("getDefaultInstance").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    /** Besides networkMessage, the output types only hand-written code returns (RpcResult, report rows, tags, dev tests). */
    public static class Query implements GraphQLQueryResolver {
        public NetworkMessage networkMessage() {
            return new NetworkMessage(SERVER);
        }

        public Rpcexceptiondata.RpcExceptionData exceptionData() { return null; }
        public Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage tagUsage() { return null; }
        public LabelProto.Label label() { return null; }
        public UtctimeProtobuf.UTCTime utcTime() { return null; }
        public TimeeventProto.TimeEvent timeEvent() { return null; }
        public UpgradeinfrastructureProto.UpgradeInfrastructure upgradeInfrastructure() { return null; }
        public UsergroupdataProto.UserGroupData userGroupData() { return null; }
        public ReportdataProto.Report.Rendering.Chart chart() { return null; }
    }

    public static class Mutation implements GraphQLMutationResolver {
        public NetworkMessage networkMessage(InputTypesDescriptor helper) {
            return new NetworkMessage(SERVER);
        }
    }

    /** Stands in for ByteStringResolver: keeps the bytes under a new id. */
    public static class Bytes implements GraphQLResolver<ByteString> {
        public String storageId(ByteString bytes) {
            long id = stored.size() + 1;
            stored.put(id, bytes.toByteArray());
            return String.valueOf(id);
        }
    }

    @BeforeAll
    static void buildSchema() {
        schema = SchemaParser.newParser()
                .schemaString(STAND_IN)
                .files(Arrays.stream(new String[] {"proto_objects_input", "proto_objects_output", "network_messages_input",
                        "network_messages_output", "network_messages_query", "proto_enums", "input_type_descriptor"})
                        .map(f -> GENERATED + f + ".graphqls").toArray(String[]::new))
                .resolvers(new Query(), new Mutation(), new Bytes())
                .scalars(GqlUtils.ELONG)
                .dictionary(GqlUtils.ELONG.getName(), Long.class)
                .dictionary(MessageDictionaries.getDictionaries())
                .dictionary(EnumsDictionary.getDictionaries())
                .build()
                .makeExecutableSchema();
    }

    @Test
    void everyOperationIsAFieldAndHasItsBusMessageTypes() throws NoSuchMethodException {
        List<Method> operations = Arrays.stream(NetworkMessage.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers())).collect(Collectors.toList());
        Set<String> fields = schema.getObjectType("NetworkMessage").getFieldDefinitions().stream()
                .map(GraphQLFieldDefinition::getName).collect(Collectors.toSet());
        assertEquals(140, operations.size());
        assertEquals(operations.stream().map(Method::getName).collect(Collectors.toSet()), fields);
        for (Method op : operations) {
            Class<?> request = op.getParameterTypes()[0].getMethod("toBuilder", ObjectContainer.class).getReturnType().getDeclaringClass();
            assertNotNull(BusMessageTypes.lookup(request.asSubclass(Message.class)), op.getName());
            assertNotNull(BusMessageTypes.lookup(op.getReturnType().asSubclass(Message.class)), op.getName());
        }
    }

    @Test
    void inputsBecomeProtobufRequestsAndResponsesComeBackAsOutputs() {
        stored.clear();
        sent.clear();
        stored.put(1L, new byte[] {1, 2, 3});
        ExecutionResult result = GraphQL.newGraphQL(schema).build().execute("mutation { networkMessage {"
                + " createCompetence(rpcCreateCompetenceRequest: {staticObjectData_: {name_: \"Admins\"},"
                + "   accessRights_: [{resourceUuid_: {uuid_: \"u-1\"}, accessType_: WRITE}]}) { initialized }"
                + " postFilePart(rpcPostFilePartRequest: {iD_: 7, partData_: 1, isEof_: true}) { initialized }"
                + " getFilePart(rpcGetFilePartRequest: {iD_: \"7\"}) { partData_ { storageId } } } }");

        assertTrue(result.getErrors().isEmpty(), result.getErrors().toString());
        Rpccreatecompetencerequest.RpcCreateCompetenceRequest competence = (Rpccreatecompetencerequest.RpcCreateCompetenceRequest) sent.get(0);
        assertEquals("Admins", competence.getStaticObjectData().getName());
        assertEquals(UuidProtobuf.Uuid.newBuilder().setUuid("u-1").build(), competence.getAccessRights(0).getResourceUuid());
        assertEquals(AccesstypeProto.AccessType.WRITE, competence.getAccessRights(0).getAccessType());
        Rpcpostfilepartrequest.RpcPostFilePartRequest part = (Rpcpostfilepartrequest.RpcPostFilePartRequest) sent.get(1);
        assertEquals(7, part.getID());
        assertArrayEquals(new byte[] {1, 2, 3}, part.getPartData().toByteArray());
        assertTrue(part.getIsEof());
        Map<String, Map<String, Map<String, Object>>> data = result.getData();
        String storageId = (String) ((Map<?, ?>) data.get("networkMessage").get("getFilePart").get("partData_")).get("storageId");
        assertArrayEquals(new byte[] {4, 5}, (byte[]) stored.get(Long.parseLong(storageId)));
    }
}
