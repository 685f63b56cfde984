/*
 * Read-only view of the TensorFlow job parameters that both the built message and its builder
 * implement, covering the run parameters, the tensorboard flag and the parameter-server and
 * tensorboard role settings.
 */
package org.apache.submarine.commons.rpc;

import org.apache.submarine.shaded.rpc.com.google.protobuf.MessageOrBuilder;

public interface TensorFlowRunJobParameterProtoOrBuilder extends MessageOrBuilder {
  /**
   * Tells whether the nested message was set, since the matching getter returns a default instance
   * rather than null when it is absent.
   */
  boolean hasRunParameterProto();

  RunParameterProto getRunParameterProto();

  RunParameterProtoOrBuilder getRunParameterProtoOrBuilder();

  /**
   * A plain proto3 boolean, so it has no presence check and reads false when unset.
   */
  boolean getTensorboardEnabled();

  boolean hasPsParameter();

  RoleParameterProto getPsParameter();

  RoleParameterProtoOrBuilder getPsParameterOrBuilder();

  boolean hasTensorBoardParameter();

  RoleParameterProto getTensorBoardParameter();

  RoleParameterProtoOrBuilder getTensorBoardParameterOrBuilder();
}
