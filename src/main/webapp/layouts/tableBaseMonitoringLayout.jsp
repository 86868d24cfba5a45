<%@ taglib uri="http://beehive.apache.org/netui/tags-template-1.0" prefix="netui-template" %>
<netui-template:includeSection name="configAreaIntroduction"/>
<netui-template:includeSection name="table"/>
