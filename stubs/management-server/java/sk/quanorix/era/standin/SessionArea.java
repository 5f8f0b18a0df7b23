// Stand-in management server (test tool, not part of the web application): login and session requests.
package sk.quanorix.era.standin;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexpiredexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Login by password or one-time token (3 -> 4 / 5 / 362 / 550), password change (363 -> 364 / 5 / 550), the user's access rights
 * (53 -> 54) and features (758 -> 759), from the "users" section of the data file.
 */
class SessionArea implements Area {

    private final Store store;

    SessionArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.AuthLoginRequest, this::login);
        handlers.put(BusMessageType.AuthChangeNativeUserPasswordRequest, this::changePassword);
        handlers.put(BusMessageType.GetUserAccessRightsRequest, this::accessRights);
        handlers.put(BusMessageType.GetFeaturesRequest, this::features);
    }

    private BusMessage login(Message message, ClientSession session) {
        Authloginrequest.RpcAuthLoginRequest request = (Authloginrequest.RpcAuthLoginRequest) message;
        synchronized (store) {
            if (request.hasLoginOneTimeToken() && !request.getLoginOneTimeToken().isEmpty()) {
                ObjectNode user = store.find("users", "loginOneTimeToken", request.getLoginOneTimeToken());
                if (user == null) {
                    return new BusMessage(Authloginexception.RpcAuthLoginException.getDefaultInstance(), BusMessageType.AuthLoginException);
                }
                user.remove("loginOneTimeToken");
                return loggedIn(user, session);
            }
            ObjectNode user = store.find("users", "login", request.getUsername());
            if (user == null || !user.path("password").asText().equals(request.getPassword())) {
                return new BusMessage(Authloginexception.RpcAuthLoginException.getDefaultInstance(), BusMessageType.AuthLoginException);
            }
            BusMessage secondFactor = checkSecondFactor(user, request.hasOtp() ? request.getOtp() : null);
            if (secondFactor != null) {
                return secondFactor;
            }
            if (user.path("passwordExpired").asBoolean()) {
                return new BusMessage(Authloginexpiredexception.RpcAuthLoginExpiredException.getDefaultInstance(),
                        BusMessageType.AuthLoginExpiredException);
            }
            return loggedIn(user, session);
        }
    }

    private static BusMessage loggedIn(JsonNode user, ClientSession session) {
        session.setUser(user);
        return new BusMessage(Authloginresponse.RpcAuthLoginResponse.newBuilder()
                .setUserUuid(Protos.uuid(user.path("uuid").asText()))
                .setUserLoginName(user.path("login").asText())
                .setUserFullName(user.path("fullName").asText())
                .setAutoLogoutTimeMs(user.path("autoLogoutMinutes").asLong() * 60_000)
                .build(), BusMessageType.AuthLoginResponse);
    }

    private BusMessage changePassword(Message message, ClientSession session) {
        Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest request =
                (Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest) message;
        synchronized (store) {
            ObjectNode user = store.find("users", "login", request.getUsername());
            if (user == null || !user.path("password").asText().equals(request.getActualPassword())) {
                return new BusMessage(Authloginexception.RpcAuthLoginException.getDefaultInstance(), BusMessageType.AuthLoginException);
            }
            BusMessage secondFactor = checkSecondFactor(user, request.hasOtp() ? request.getOtp() : null);
            if (secondFactor != null) {
                return secondFactor;
            }
            user.put("password", request.getNewPassword());
            user.put("passwordExpired", false);
            return new BusMessage(Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.getDefaultInstance(),
                    BusMessageType.AuthChangeNativeUserPasswordResponse);
        }
    }

    /**
     * 550 when the user has a second factor and the request has not its one-time password.
     */
    private static BusMessage checkSecondFactor(JsonNode user, String otp) {
        JsonNode secondFactor = user.get("secondFactor");
        if (secondFactor == null || secondFactor.path("otp").asText().equals(otp)) {
            return null;
        }
        return new BusMessage(Authloginrequired2Faexception.RpcAuthLoginRequired2FAException.newBuilder()
                .setProvisionedMobileAppUrl(secondFactor.path("provisionedMobileAppUrl").asText())
                .setMobilePhoneNumber(secondFactor.path("mobilePhoneNumber").asText())
                .build(), BusMessageType.AuthLoginRequired2FAException);
    }

    private BusMessage accessRights(Message message, ClientSession session) {
        Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.Builder response =
                Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.newBuilder();
        synchronized (store) {
            for (JsonNode right : session.getUser().path("rights")) {
                Protos.addAccessRights(right, response::addAccessRights);
            }
        }
        return new BusMessage(response.build(), BusMessageType.GetUserAccessRightsResponse);
    }

    /**
     * The features of the user the request names (an unknown uuid is refused), else of the session's user.
     */
    private BusMessage features(Message message, ClientSession session) throws StandInException {
        Rpcgetfeaturesrequest.RpcGetFeaturesRequest request = (Rpcgetfeaturesrequest.RpcGetFeaturesRequest) message;
        StringBuilder features = new StringBuilder();
        synchronized (store) {
            JsonNode user = request.hasUserUuid() ? store.get("users", request.getUserUuid()) : session.getUser();
            for (JsonNode feature : user.path("features")) {
                features.append(features.length() > 0 ? "," : "").append(feature.asText());
            }
        }
        return new BusMessage(Rpcgetfeaturesresponse.RpcGetFeaturesResponse.newBuilder().setFeatures(features.toString()).build(),
                BusMessageType.GetFeaturesResponse);
    }
}
