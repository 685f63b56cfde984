/*
 * Checks the generated descriptor for SubmarineServerProtocol.proto and checks that
 * reflection-based paths agree with the generated classes. The first test pins the order of the
 * message list and the input and output types of the SubmitJob and TestRpc methods. The second
 * sends the JobParametersTest fixtures through text format, DynamicMessage, the generated parser
 * and an extension registry, expecting the same message each time.
 */
package org.apache.submarine.commons.rpc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.apache.submarine.shaded.rpc.com.google.protobuf.Descriptors.Descriptor;
import org.apache.submarine.shaded.rpc.com.google.protobuf.Descriptors.FileDescriptor;
import org.apache.submarine.shaded.rpc.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.submarine.shaded.rpc.com.google.protobuf.Descriptors.ServiceDescriptor;
import org.apache.submarine.shaded.rpc.com.google.protobuf.DynamicMessage;
import org.apache.submarine.shaded.rpc.com.google.protobuf.ExtensionRegistry;
import org.apache.submarine.shaded.rpc.com.google.protobuf.Message;
import org.apache.submarine.shaded.rpc.com.google.protobuf.TextFormat;
import org.junit.Test;

public class SubmarineServerRpcTest {

  @Test
  public void descriptorNamesMessagesAndService() {
    FileDescriptor file = SubmarineServerRpc.getDescriptor();
    assertEquals("SubmarineServerProtocol.proto", file.getName());
    // The expected list follows declaration order in the .proto file, so adding or reordering
    // messages there requires updating it.
    assertEquals(Arrays.asList("ParametersHolderProto", "ParameterProto", "ListOfString", "ResourceProto",
            "RoleParameterProto", "LocalizationProto", "QuicklinkProto", "RunParameterProto",
            "PyTorchRunJobParameterProto", "TensorFlowRunJobParameterProto", "ShowJobParameterProto",
            "ApplicationIdProto", "CommandLineProto", "OptionProto"),
        file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    ServiceDescriptor service = file.findServiceByName("SubmarineServerProtocol");
    MethodDescriptor submitJob = service.findMethodByName("SubmitJob");
    // Comparing descriptors ties each RPC method to the generated Java classes that callers use.
    assertEquals(ParameterProto.getDescriptor(), submitJob.getInputType());
    assertEquals(ApplicationIdProto.getDescriptor(), submitJob.getOutputType());
    MethodDescriptor testRpc = service.findMethodByName("TestRpc");
    assertEquals(ParametersHolderProto.getDescriptor(), testRpc.getInputType());
    assertEquals(ApplicationIdProto.getDescriptor(), testRpc.getOutputType());
  }

  @Test
  public void reflectionAgreesWithGeneratedCode() throws Exception {
    ParameterProto request = JobParametersTest.jobRequest();
    for (Message message : Arrays.asList(request, JobParametersTest.APPLICATION_ID,
        JobParametersTest.PARAMETERS_HOLDER)) {
      Message.Builder fromText = message.newBuilderForType();
      // Print to text and merge into an empty builder of the same type; the equality check shows
      // text format keeps every set field.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());

      // DynamicMessage is built from the descriptor alone, and protobuf message equality compares
      // descriptor and field values, so it equals the generated instance.
      DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
      assertEquals(message, dynamic);
      // Bytes written by the dynamic message must parse back through the generated parser.
      assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()));
    }

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Parsing with a registry filled from this file must give the same result as parsing without
    // one.
    SubmarineServerRpc.registerAllExtensions(registry);
    assertEquals(request, ParameterProto.parseFrom(request.toByteArray(), registry));
  }
}
