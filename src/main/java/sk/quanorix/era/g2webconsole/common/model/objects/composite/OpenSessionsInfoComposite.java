/*
 * Gathers information about open sessions in insertion order. Each OpenSessionInfo records an id,
 * whether it is the current session, its connections, its connection time, the user name and the
 * locale. Entries are appended through addSessionInfo, either prebuilt or from separate values.
 * getSessionsInfo returns the live list.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.LinkedList;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection;

public class OpenSessionsInfoComposite implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable once built: no field has a setter.
	 */
	public static class OpenSessionInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;

		private int id;
		private boolean isCurrentSession;
		private LinkedList<ConnectionProto.Connection> connectedFrom;
		private UTCTime connectedTime;
		private String userName;
		private String locale;

		/**
		 * Gives id 0, not current, and null for the other values; it cannot be called from outside
		 * the class.
		 */
		@SuppressWarnings("unused")
		private OpenSessionInfo() {
			this(0, false, null, null, null, null);
		}

		public OpenSessionInfo(int id, boolean isCurrentSession, LinkedList<Connection> connectedFrom, UTCTime connectedTime, String userName, String locale) {
			this.id = id;
			this.isCurrentSession = isCurrentSession;
			this.connectedFrom = connectedFrom;
			this.connectedTime = connectedTime;
			this.userName = userName;
			this.locale = locale;
		}

		public int getId() {
			return id;
		}

		public boolean isCurrentSession() {
			return isCurrentSession;
		}

		public LinkedList<ConnectionProto.Connection> getConnectedFrom() {
			return connectedFrom;
		}

		public UTCTime getConnectedTime() {
			return connectedTime;
		}

		public String getUserName() {
			return userName;
		}

		public String getLocale() {
			return locale;
		}
	}

	/**
	 * Created at construction, so adding works at once and the getter returns a list rather than
	 * null.
	 */
	private LinkedList<OpenSessionInfo> sessionsInfo  = new LinkedList<>();

	public LinkedList<OpenSessionInfo> getSessionsInfo() {
		return sessionsInfo;
	}

	public void addSessionInfo(OpenSessionInfo info){
		sessionsInfo.add(info);
	}

	/**
	 * Builds the entry from the separate values and appends it through the single-argument
	 * overload.
	 */
	public void addSessionInfo(int id, boolean isCurrentSession, LinkedList<ConnectionProto.Connection> connectedFrom, UTCTime connectedTime, String userName, String locale){
		addSessionInfo(new OpenSessionInfo(id, isCurrentSession, connectedFrom, connectedTime, userName, locale));
	}

}
