package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * This is the read view shared by HardwareInfo and its builder. Under proto3 the four string
 * fields read as an empty string when unset, never null. properties is a string-to-string map.
 * getPropertiesOrThrow throws IllegalArgumentException for a missing key, and
 * getPropertiesOrDefault returns the supplied default instead. getProperties is a deprecated alias
 * of getPropertiesMap. Each Bytes variant gives the UTF-8 encoding of the matching string.
 */
public interface HardwareInfoOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Category of the device.
     * </pre>
     *
     * <code>string category = 1;</code>
     */
    java.lang.String getCategory();
    /**
     * <pre>
     * Category of the device.
     * </pre>
     *
     * <code>string category = 1;</code>
     */
    com.google.protobuf.ByteString
        getCategoryBytes();

    /**
     * <pre>
     * Hardware manufacturer.
     * </pre>
     *
     * <code>string manufacturer = 2;</code>
     */
    java.lang.String getManufacturer();
    /**
     * <pre>
     * Hardware manufacturer.
     * </pre>
     *
     * <code>string manufacturer = 2;</code>
     */
    com.google.protobuf.ByteString
        getManufacturerBytes();

    /**
     * <pre>
     * Model of device.
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    java.lang.String getModel();
    /**
     * <pre>
     * Model of device.
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <pre>
     * Firmware version.
     * </pre>
     *
     * <code>string firmware = 4;</code>
     */
    java.lang.String getFirmware();
    /**
     * <pre>
     * Firmware version.
     * </pre>
     *
     * <code>string firmware = 4;</code>
     */
    com.google.protobuf.ByteString
        getFirmwareBytes();

    /**
     * <pre>
     * A set of labeled properties providing additional information.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 100;</code>
     */
    int getPropertiesCount();
    /**
     * <pre>
     * A set of labeled properties providing additional information.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 100;</code>
     */
    boolean containsProperties(
        String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();
    /**
     * <pre>
     * A set of labeled properties providing additional information.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 100;</code>
     */
    Map<String, String>
    getPropertiesMap();
    /**
     * <pre>
     * A set of labeled properties providing additional information.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 100;</code>
     */

    String getPropertiesOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * A set of labeled properties providing additional information.
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 100;</code>
     */

    String getPropertiesOrThrow(
        String key);
}
