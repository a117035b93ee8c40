/*
 * Read access shared by a device-info message and its builder, covering two repeated message
 * fields, hardware info and SIM info. Each field can be read as a list, by index, as a count, or
 * through OrBuilder views.
 */
package com.ge.predixmachine.datamodel.gateway;

public interface DeviceInfoOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  java.util.List<com.ge.predixmachine.datamodel.gateway.HardwareInfo>
  getHardwareInfoList();

  com.ge.predixmachine.datamodel.gateway.HardwareInfo getHardwareInfo(int index);

  int getHardwareInfoCount();

  /**
   * OrBuilder views let a builder expose nested builders for reading without building them into
   * messages.
   */
  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.HardwareInfoOrBuilder>
  getHardwareInfoOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.HardwareInfoOrBuilder getHardwareInfoOrBuilder(
    int index);

  java.util.List<com.ge.predixmachine.datamodel.gateway.SimInfo>
  getSimInfoList();

  com.ge.predixmachine.datamodel.gateway.SimInfo getSimInfo(int index);

  int getSimInfoCount();

  java.util.List<? extends com.ge.predixmachine.datamodel.gateway.SimInfoOrBuilder>
  getSimInfoOrBuilderList();

  com.ge.predixmachine.datamodel.gateway.SimInfoOrBuilder getSimInfoOrBuilder(
    int index);
}
