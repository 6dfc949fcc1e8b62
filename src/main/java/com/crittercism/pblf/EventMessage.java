package com.crittercism.pblf;

public final class EventMessage {
    private static final Descriptors.Descriptor fieldValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventFields;
    private static final Descriptors.Descriptor wrappedValueDescriptor;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessage.FieldAccessorTable UUID_FIELD_ACCESSOR;
    private static final GeneratedMessage.FieldAccessorTable UUID_FIELD_ACCESSOR_TABLE_2;
    private static final GeneratedMessage.FieldAccessorTable attributeListFieldAccessorTable;
    private static final Descriptors.Descriptor singleValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable uuidWrapperFieldAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventIdFields;
    private static final Descriptors.Descriptor attributeMapEntryDescriptor;
    private static final Descriptors.Descriptor entityExtensionDescriptorRef;
    private static final Descriptors.Descriptor boolValueDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventFieldAccessorTable;
    private static final Descriptors.Descriptor eventExtensionDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventIdFieldAccessorTable;
    private static final Descriptors.Descriptor unknownFieldsDescriptor;
    private static final GeneratedMessage.FieldAccessorTable entityExtensionFields;
    private static final GeneratedMessage.FieldAccessorTable doubleValueFields;
    private static final Descriptors.Descriptor uuidWrapperDescriptor;
    private static final GeneratedMessage.FieldAccessorTable eventRefFields;
    private static final GeneratedMessage.FieldAccessorTable attributeMapEntryFieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable attributeListWrapperFieldAccessorTable;
    private static final Descriptors.Descriptor attributeListDescriptor;
    private static final Descriptors.Descriptor eventAttributeEntryDescriptor;
    private static final Descriptors.Descriptor valueFieldDescriptor;
    private static final GeneratedMessage.FieldAccessorTable valueFieldFieldAccessorTable;
    private static final Descriptors.Descriptor entityExtensionDescriptor;
    private static final Descriptors.Descriptor longValueDescriptor;
    private static final Descriptors.Descriptor eventIdDescriptor;
    private static final GeneratedMessage.FieldAccessorTable attributeListFields;
    private static final Descriptors.Descriptor eventRefDescriptor;

    public static void dispatchMessage(ExtensionRegistry extensionregistry)
    {
        consumeResult(extensionregistry);
    }

    public static void consumeResult(ExtensionRegistryLite extensionregistrylite)
    {
    }

    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    private EventMessage()
    {
    }

    // Builds the file descriptor, then the accessor tables of its message types in declaration order.
    static 
    {
        Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public final ExtensionRegistry assign(Descriptors.FileDescriptor filedescriptor)
            {
                fileDescriptor = filedescriptor;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            ""
        }, new Descriptors.FileDescriptor[] {
            DependencyProto.getDescriptor()
        }, internaldescriptorassigner);
        entityExtensionDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        eventFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(entityExtensionDescriptor, new String[] {
            "Value"
        });
        unknownFieldsDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(1);
        UUID_FIELD_ACCESSOR_TABLE_2 = new GeneratedMessage.FieldAccessorTable(unknownFieldsDescriptor, new String[] {
            "Value"
        });
        eventExtensionDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(2);
        UUID_FIELD_ACCESSOR = new GeneratedMessage.FieldAccessorTable(eventExtensionDescriptor, new String[] {
            "", ""
        });
        longValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(3);
        entityExtensionFields = new GeneratedMessage.FieldAccessorTable(longValueDescriptor, new String[] {
            "Value"
        });
        uuidWrapperDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(4);
        doubleValueFields = new GeneratedMessage.FieldAccessorTable(uuidWrapperDescriptor, new String[] {
            "Value"
        });
        fieldValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(5);
        eventFields = new GeneratedMessage.FieldAccessorTable(fieldValueDescriptor, new String[] {
            "FieldString", "FieldInteger", "FieldLong", "FieldFloat", "FieldDouble", "FieldBoolean", "FieldDateTime", "DeprecatedFieldByte", "DeprecatedFieldBinary", "DeprecatedFieldStringSet", 
            "DeprecatedFieldNumberSet", "FieldStringList", "FieldNumberList", "FieldUUID", "FieldAttributeListWrapper", "FieldAttributeMapList", 
            "FieldText", "FieldType"
        });
        boolValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(6);
        attributeListWrapperFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(boolValueDescriptor, new String[] {
            "Value"
        });
        wrappedValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(7);
        attributeListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(wrappedValueDescriptor, new String[] {
            "Value"
        });
        valueFieldDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(8);
        valueFieldFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(valueFieldDescriptor, new String[] {
            "Name", "Value"
        });
        singleValueDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(9);
        uuidWrapperFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(singleValueDescriptor, new String[] {
            "Value"
        });
        attributeListDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(10);
        attributeListFields = new GeneratedMessage.FieldAccessorTable(attributeListDescriptor, new String[] {
            "Attribute"
        });
        eventAttributeEntryDescriptor = (Descriptors.Descriptor)attributeListDescriptor.getNestedTypes().get(0);
        new GeneratedMessage.FieldAccessorTable(eventAttributeEntryDescriptor, new String[] {
            "Key", "Value"
        });
        eventDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(11);
        attributeMapEntryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(eventDescriptor, new String[] {
            "Type", "Timestamp", "Attribute", "EventExt", "EntityExt", "Extension"
        });
        attributeMapEntryDescriptor = (Descriptors.Descriptor)eventDescriptor.getNestedTypes().get(0);
        new GeneratedMessage.FieldAccessorTable(attributeMapEntryDescriptor, new String[] {
            "Key", "Value"
        });
        eventIdDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(12);
        eventIdFields = new GeneratedMessage.FieldAccessorTable(eventIdDescriptor, new String[] {
            "EventId"
        });
        entityExtensionDescriptorRef = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(13);
        eventIdFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(entityExtensionDescriptorRef, new String[] {
            "Operation"
        });
        eventRefDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(14);
        eventRefFields = new GeneratedMessage.FieldAccessorTable(eventRefDescriptor, new String[] {
            "Event"
        });
        DependencyProto.getDescriptor();
    }
}
