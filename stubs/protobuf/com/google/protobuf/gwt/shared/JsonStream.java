// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
// A JsonStream is one JSON object; each field is stored under its field number.
package com.google.protobuf.gwt.shared;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public class JsonStream {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final ObjectNode node;

  public JsonStream() {
    this(MAPPER.createObjectNode());
  }

  public JsonStream(String json) throws IOException {
    JsonNode parsed = MAPPER.readTree(json);
    if (!(parsed instanceof ObjectNode)) {
      throw new InvalidProtocolBufferException("JSON object expected");
    }
    node = (ObjectNode) parsed;
  }

  private JsonStream(ObjectNode node) {
    this.node = node;
  }

  @Override
  public String toString() {
    return node.toString();
  }

  private JsonNode get(int fieldNumber) {
    JsonNode value = node.get(Integer.toString(fieldNumber));
    return value == null || value.isNull() ? null : value;
  }

  private <T> T read(int fieldNumber, Function<JsonNode, T> reader) throws IOException {
    JsonNode value = get(fieldNumber);
    if (value == null) {
      return null;
    }
    if (value.isContainerNode()) {
      throw new InvalidProtocolBufferException("Field " + fieldNumber + " is not a single value");
    }
    return reader.apply(value);
  }

  private <T> List<T> readRepeated(int fieldNumber, Function<JsonNode, T> reader) throws IOException {
    JsonNode value = get(fieldNumber);
    List<T> list = new ArrayList<T>();
    if (value == null) {
      return list;
    }
    if (!value.isArray()) {
      throw new InvalidProtocolBufferException("Field " + fieldNumber + " is not a list");
    }
    for (JsonNode element : value) {
      list.add(reader.apply(element));
    }
    return list;
  }

  private static JsonStream stream(JsonNode value) {
    if (!(value instanceof ObjectNode)) {
      throw new IllegalArgumentException("JSON object expected");
    }
    return new JsonStream((ObjectNode) value);
  }

  private static ByteString bytes(JsonNode value) {
    return ByteString.copyFrom(Base64.getDecoder().decode(value.asText()));
  }

  public Integer readInteger(int fieldNumber, String fieldName) throws IOException {
    return read(fieldNumber, JsonNode::asInt);
  }

  public Long readLong(int fieldNumber, String fieldName) throws IOException {
    return read(fieldNumber, JsonNode::asLong);
  }

  public Double readDouble(int fieldNumber, String fieldName) throws IOException {
    return read(fieldNumber, JsonNode::asDouble);
  }

  public Boolean readBoolean(int fieldNumber, String fieldName) throws IOException {
    return read(fieldNumber, JsonNode::asBoolean);
  }

  public String readString(int fieldNumber, String fieldName) throws IOException {
    return read(fieldNumber, JsonNode::asText);
  }

  public JsonStream readStream(int fieldNumber, String fieldName) throws IOException {
    JsonNode value = get(fieldNumber);
    if (value != null && !value.isObject()) {
      throw new InvalidProtocolBufferException("Field " + fieldNumber + " is not a message");
    }
    return value == null ? null : stream(value);
  }

  public List<Integer> readIntegerRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonNode::asInt);
  }

  public List<Long> readLongRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonNode::asLong);
  }

  public List<Double> readDoubleRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonNode::asDouble);
  }

  public List<Boolean> readBooleanRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonNode::asBoolean);
  }

  public List<String> readStringRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonNode::asText);
  }

  public List<ByteString> readByteStringRepeated(int fieldNumber, String fieldName) throws IOException {
    return readRepeated(fieldNumber, JsonStream::bytes);
  }

  public List<JsonStream> readStreamRepeated(int fieldNumber, String fieldName) throws IOException {
    try {
      return readRepeated(fieldNumber, JsonStream::stream);
    } catch (IllegalArgumentException e) {
      throw new InvalidProtocolBufferException("Field " + fieldNumber + " is not a list of messages");
    }
  }

  private String key(int fieldNumber) {
    return Integer.toString(fieldNumber);
  }

  public void writeInteger(int fieldNumber, String fieldName, int value) throws IOException {
    node.put(key(fieldNumber), value);
  }

  public void writeLong(int fieldNumber, String fieldName, long value) throws IOException {
    node.put(key(fieldNumber), value);
  }

  public void writeDouble(int fieldNumber, String fieldName, double value) throws IOException {
    node.put(key(fieldNumber), value);
  }

  public void writeBoolean(int fieldNumber, String fieldName, boolean value) throws IOException {
    node.put(key(fieldNumber), value);
  }

  public void writeString(int fieldNumber, String fieldName, String value) throws IOException {
    node.put(key(fieldNumber), value);
  }

  public void writeMessage(int fieldNumber, String fieldName, Message value) throws IOException {
    JsonStream sub = new JsonStream();
    value.writeTo(sub);
    node.set(key(fieldNumber), sub.node);
  }

  private ArrayNode array(int fieldNumber) {
    return node.putArray(key(fieldNumber));
  }

  public void writeIntegerRepeated(int fieldNumber, String fieldName, Collection<Integer> values) throws IOException {
    ArrayNode array = array(fieldNumber);
    values.forEach(array::add);
  }

  public void writeLongRepeated(int fieldNumber, String fieldName, Collection<Long> values) throws IOException {
    ArrayNode array = array(fieldNumber);
    values.forEach(array::add);
  }

  public void writeDoubleRepeated(int fieldNumber, String fieldName, Collection<Double> values) throws IOException {
    ArrayNode array = array(fieldNumber);
    values.forEach(array::add);
  }

  public void writeBooleanRepeated(int fieldNumber, String fieldName, Collection<Boolean> values) throws IOException {
    ArrayNode array = array(fieldNumber);
    values.forEach(array::add);
  }

  public void writeStringRepeated(int fieldNumber, String fieldName, Collection<String> values) throws IOException {
    ArrayNode array = array(fieldNumber);
    values.forEach(array::add);
  }

  public void writeByteStringRepeated(int fieldNumber, String fieldName, Collection<ByteString> values)
      throws IOException {
    ArrayNode array = array(fieldNumber);
    for (ByteString value : values) {
      array.add(Base64.getEncoder().encodeToString(value.toByteArray()));
    }
  }

  public void writeMessageRepeated(int fieldNumber, String fieldName, Collection<? extends Message> values)
      throws IOException {
    ArrayNode array = array(fieldNumber);
    for (Message value : values) {
      JsonStream sub = new JsonStream();
      value.writeTo(sub);
      array.add(sub.node);
    }
  }
}
