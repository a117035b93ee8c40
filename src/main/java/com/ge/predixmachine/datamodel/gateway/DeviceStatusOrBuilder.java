/*
 * Read access shared by a device-status message and its builder. It covers four repeated message
 * fields: power supply, Bluetooth, Wi-Fi and network. It also covers three singular message
 * fields: CPU status, memory status and boot time. The repeated fields offer list, indexed, count
 * and OrBuilder accessors. The singular fields pair a has check with a getter.
 */
package com.ge.predixmachine.datamodel.gateway;

public interface DeviceStatusOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  java.util.List<com.ge.predixmachine.datamodel.gateway.PowerSupplyStatus>
  getPowerSupplyStatusList();

  com.ge.predixmachine.datamodel.gateway.PowerSupplyStatus getPowerSupplyStatus(int index);

  int getPowerSupplyStatusCount();

  /**
   * The wildcard type lets a builder return either built messages or nested builders, and callers
   * can only read through it.
   */
  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.PowerSupplyStatusOrBuilder>
  getPowerSupplyStatusOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.PowerSupplyStatusOrBuilder getPowerSupplyStatusOrBuilder(
    int index);

  java.util.List<com.ge.predixmachine.datamodel.gateway.BluetoothStatus>
  getBluetoothStatusList();

  com.ge.predixmachine.datamodel.gateway.BluetoothStatus getBluetoothStatus(int index);

  int getBluetoothStatusCount();

  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.BluetoothStatusOrBuilder>
  getBluetoothStatusOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.BluetoothStatusOrBuilder getBluetoothStatusOrBuilder(
    int index);

  java.util.List<com.ge.predixmachine.datamodel.gateway.WifiStatus>
  getWifiStatusList();

  com.ge.predixmachine.datamodel.gateway.WifiStatus getWifiStatus(int index);

  int getWifiStatusCount();

  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.WifiStatusOrBuilder>
  getWifiStatusOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.WifiStatusOrBuilder getWifiStatusOrBuilder(
    int index);

  /**
   * Tells an unset CPU status apart from a set one; when the field is unset, protobuf getters
   * return the type's default instance rather than null.
   */
  boolean hasCpuStatus();

  com.ge.predixmachine.datamodel.gateway.CpuStatus getCpuStatus();

  com.ge.predixmachine.datamodel.gateway.CpuStatusOrBuilder getCpuStatusOrBuilder();

  boolean hasMemoryStatus();

  com.ge.predixmachine.datamodel.gateway.MemoryStatus getMemoryStatus();

  com.ge.predixmachine.datamodel.gateway.MemoryStatusOrBuilder getMemoryStatusOrBuilder();

  /**
   * Needed because an unset Timestamp reads back as zero seconds and zero nanos, which is
   * otherwise indistinguishable from the Unix epoch.
   */
  boolean hasBootTime();

  /**
   * Uses protobuf's well-known Timestamp type: whole seconds since the Unix epoch plus a
   * nanosecond part.
   */
  com.google.protobuf.Timestamp getBootTime();

  com.google.protobuf.TimestampOrBuilder getBootTimeOrBuilder();

  java.util.List<com.ge.predixmachine.datamodel.gateway.NetworkInfo>
  getNetworkInfoList();

  com.ge.predixmachine.datamodel.gateway.NetworkInfo getNetworkInfo(int index);

  int getNetworkInfoCount();

  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.NetworkInfoOrBuilder>
  getNetworkInfoOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.NetworkInfoOrBuilder getNetworkInfoOrBuilder(
    int index);
}
