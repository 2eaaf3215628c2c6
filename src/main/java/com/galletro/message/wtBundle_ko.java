/*
 * Supplies a fixed table that maps numeric message keys, held as strings, to message templates,
 * and returns it from getContents to whatever code in wtBundle or its callers reads it. The whole
 * table is built once, when the class is initialized, and is never rebuilt or changed by this
 * class. Each template may carry printf-style placeholders: %s for text and %d for whole numbers,
 * to be filled in order by the caller. Many templates end with their own key in parentheses, so
 * the number still appears in the final text after the placeholders are filled.
 */
package com.galletro.message;

/**
 * Adds no state or behaviour of its own beyond getContents, so every lookup rule, fallback and
 * caching step comes from wtBundle or its callers. The subclass only decides which rows are
 * returned.
 */
public class wtBundle_ko extends wtBundle
{
    
    /**
     * Hands back the static table each time it is called, with no copying and no filtering.
     * Because it reads the field only at call time, the method can be declared above the field:
     * static initialization has already filled the table before any call can run. Repeated calls
     * return the same array reference, so every caller shares one set of rows.
     */
    public java.lang.Object[][] getContents()
    {
        // The result is the shared array itself, not a fresh one. final fixes only the outer
        // reference. Each row is still an ordinary Object array, so a change made through one
        // caller would be seen by every later caller.
        return contents;
    }
    
    static final java.lang.Object contents[][] = {
        {
            "11140", "%GSYSTEM ERROR: Unable to initialize OpenEdge Sonic ESB Adapter Engine: %s (11140)"
        }, {
            "10620", "Starting WSA adapter %s, version %s, ID %s (10620)"
        }, {
            "10728", "XML parsing error: %s"
        },
        {
            "10729", "Message: %s"
        },
        {
            "10730", "Line: %d Column: %d"
        },
        {
            "10731", "XML parsing fatal error: %s (10731)"
        }, {
            "10732", "XML parsing warning: %s"
        }, {
            "10733", "XML exception parsing stream: %s (10733)"
        },
        {
            "10734", "XML exception parsing file %s: %s (10734)"
        }, {
            "10736", "Loaded XML Schema: %s"
        },
        {
            "10737", "Unable to locate XML Schema: %s (10737)"
        },
        {
            "10738", "Request failed, unable to %s"
        },
        {
            "10739", "Status of %s"
        },
        {
            "10740", "Successfully %s Web Service %s (10740)"
        },
        {
            "10741", "No deployed Web Services at %s"
        },
        {
            "10742", "List of Web Services at %s: %s"
        },
        {
            "10743", "Unable to create %s due to the Web Service Application Descriptor (WSAD) being null. (10743)"
        },
        {
            "10744", "Unable to create Application Descriptor file: %s (10744)"
        },
        {
            "10745", "Unable to create Runtime Properties file (10745)"
        },
        {
            "10746", "Initializing Application: %s"
        },
        {
            "10747", "Loaded application runtime properties: %s"
        },
        {
            "10748", "Loading application descriptor: %s"
        },
        {
            "10749", "Error parsing application descriptor %s - Disabling service (10749)"
        },
        {
            "10750", "Generating deployment descriptors"
        },
        {
            "10751", "Saving deployment descriptors to disk"
        },
        {
            "10752", "%s modified outside of WSA - Disabling service. (10752)"
        },
        {
            "10753", "Unable to load Application Descriptor file. (10753)"
        },
        {
            "10754", "Creating pool manager: %s"
        },
        {
            "10755", "Error parsing %s. Using cached copy of runtime properties and disabling service. (10755)"
        },
        {
            "10756", "Saving runtime properties for application %s to disk."
        },{
            "10758", "Web Service Defaults: %s"
        },{
            "10759", "Successfully set %s property %s to %s (10759)"
        },{
            "10760", "Statistics for %s: %s"
        },{
            "10761", "Successfully reset the statistics for %s (10761)"
        },	
    	{
            "10767", "Adjustable properties for %s: %s"
        },
	{
            "10768", "Reset %s for %s (10768)"
        },
	{
            "10769", "Initialization failure during %s request, exception: %s (10769)"
        },
	{
            "10770", "Connection failure with WSA at %s during %s request, exception: %s (10770)"
        },
	{
            "10771", "Disconnection failure with WSA at %s during %s request, exception: %s (10771)"
        },
	{
            "10772", "%s request failed because the WSA at %s was not admin enabled (10772)"
        },
	{
            "10773", "%s request to the WSA at %s failed, exception: %s (10773)"
        },
	{
            "10774", "%s request to the WSA at %s produced a SOAP fault, fault: %s (10774)"
        },
        {
            "10777", "-webserverauth                         User name for Web Server Authentication (10777)"
        },
        {
            "10778", "-wsm                                   location of WSM file (10778)"
        },
        {
            "10779", "-wsd                                   location of WSD file (10779)"
        },
        {
            "10780", "-appname                               friendly name of a Web Service (10780)"
        },
        {
            "10781", "-style                                 encoding style of a Web Service (10781)"
        },
        {
            "10782", "-namespace                             target namespace of a Web Service (10782)"
        },
        {
            "10783", "-prop                                  name of property to be set (10783)"
        },
        {
            "10784", "-value                                 new value of property (10784)"
        },
        {
            "10785", "-query or -q                           query named WSA or Web Service (10785)"
        },
        {
            "10786", "-deploy                                deploy a Web Service (10786)"
        },
        {
            "10787", "-undeploy                              undeploy a named Web Service (10787)"
        },
        {
            "10788", "-import                                import a Web Service (10788)"
        },
        {
            "10789", "-list                                  lists all deployed Web Services (10789)"
        },
        {
            "10790", "-getdefaults                           displays the default properties (10790)"
        },
        {
            "10791", "-setdefaults                           sets a default properties (10791)"
        },
        {
            "10792", "-resetdefaults                         resets the default properties (10792)"
        },
        {
            "10793", "-enable                                enables a Web Service (10793)"
        },
        {
            "10794", "-disable                               disables a Web Service (10794)"
        },
        {
            "10795", "-update                                updates a Web Service (10795)"
        },
        {
            "10796", "-export                                exports a Web Service (10796)"
        },
        {
            "10797", "-getstats                              displays statistics (10797)"
        },
        {
            "10798", "-resetstats                            resets statistics (10798)"
        },
        {
            "10799", "-getprops                              displays the run-time properties (10799)"
        },
        {
            "10800", "-setprops                              sets a run-time properties (10800)"
        },
        {
            "10801", "-resetprops                            reset the run-time properties (10801)"
        },
        {
            "10803", "Unable to read %s file: %s (10803)"
        },
        {
            "10804", "Invalid friendly name: %s (10804)"
        },
        {
            "10808", "Invalid encoding style number: %s, supported are: %s"
        },
        {
            "10811", "Web Server authentication failed: %s (10811)"
        },
        {
            "10812", "Proxy Server authentication failed. (10812)"
        },
        {
            "10813", "Deploying Web Service application: %s"
        },
        {
            "10814", "Unable to find default runtime properties (10814)"
        },
        {
            "10815", "Service already deployed: Friendly Name = %s - Namespace %s (10815)"
        },
        {
            "10816", "Creating WSAD file: %s"
        },
        {
            "10817", "Creating WSDL file: %s"
        },
        {
            "10818", "Creating Application Runtime Property file: %s"
        },
        {
            "10843", "Attempt to set invalid property: %s. (10843)"
        },
        {
            "10856", "Initializing application"
        },
        {
            "10857", "Unable to initialize application: %s (10857)"
        },
        {
            "10858", "Web Service application not found: %s (10858)"
        },
        {
            "10859", "Unable to retrieve application runtime properties for %s: %s (10859)"
        },
        {
            "10860", "Querying Web Service application: %s"
        },
        {
            "10861", "Undeploying Web Service application: %s"
        },
        {
            "10862", "Undeployment successful"
        },
        {
            "10863", "Retrieving list of deployed applications"
        },
        {
            "10864", "Retrieving application runtime statistics for %s"
        },
        {
            "10865", "Resetting application runtime statistics for %s"
        },
        {
            "10866", "Retrieving runtime statistics for the WSA"
        },
        {
            "10867", "Resetting runtime statistics for the WSA (10867)"
        },
        {
            "10868", "Exporting Web Service application %s (10868)"
        },
        {
            "10869", "Duplicate friendly name importing Web Service application: %s (10869)"
        },
        {
            "10870", "Duplicate target namespace importing Web Service application: %s (10870)"
        },
        {
            "10871", "Importing Web Service application %s (10871)"
        },
        {
            "10872", "Updating Web Service application %s (10872)"
        },
        {
            "10873", "Unable to update %s because it is enabled (10873)"
        },
        {
            "10874", "Enabling Web Service application %s (10874)"
        },
        {
            "10875", "Disabling Web Service application %s (10875)"
        },
        {
            "10876", "Resetting application runtime properties for %s to defaults (10876)"
        },
        {
            "10877", "Resetting the default application runtime properties back to their original values"
        },
        {
            "10878", "Invalid Web Service target namespace: %s (10878)"
        },
        {
            "10879", "Creating deployed application registry for %s"
        },
        {
            "10880", "Creating instance directory: %s"
        },
        {
            "10881", "Unable to create WSA instance directory: %s (10881)"
        },
        {
            "10882", "Loading the Web Service applications registry"
        },
        {
            "10883", "Unable to read Web Service applications registry: %s (10883)"
        },
        {
            "10890", "Enter Web Server user name:"
        },
        {
            "10891", "Enter Web Server password for user [%s] :"
        },
        {
            "10892", "The Web Service is temporarily disabled. (10892)"
        },
        {
            "10893", "An error was detected while executing the Web Service request. (10893)"
        },
        {
            "10894", "An error was detected in the Web Service request. (10894)"
        },
        {
            "10895", "An error occured executing the Web Service request. (10895)"
        },
        {
            "10896", "An error was detected in the Web Service request message. (10896)"
        },
        {
            "10897", "An error occurred while processing the Web Service request. (10897)"
        },
        {
            "10898", "An error occurred while processing a Web Service administration request. (10898)"
        },
        {
            "10899", "A network error occurred executing the Web Service application. (10899)"
        },
        {
            "10900", "An error occurred trying to access the Web Service application. (10900)"
        },
        {
            "10901", "An error occurred connecting to the Web Service application. (10901)"
        },
        {
            "10902", "An internal Web Service error occurred in the Web Services Adapter. (10902)"
        },
        {
            "10903", "A network error occurred accessing the Web Service application. (10903)"
        },
        {
            "10904", "The client sent a malformed SOAP message envelope. (10904)"
        },
        {
            "10905", "The client sent a malformed SOAP message header. (10905)"
        },
        {
            "10906", "The client sent a malformed HTTP message. (10906)"
        },
        {
            "10907", "The client sent the wrong HTTP URL for the type of application. (10907)"
        },
        {
            "10908", "The client was not authorized to perform the operation. (10908)"
        },
        {
            "10909", "The client sent a malformed SOAP message body. (10909)"
        },
        {
            "10910", "The client attempted to access a non-existent application method. (10910)"
        },
        {
            "10911", "The client sent an invalid application method parameter. (10911)"
        },
        {
            "10912", "WSA %s starting: version %s: ID %s (10912)"
        },
        {
            "10913", "Error in SOAP Envelope: %s (10913)"
        },
        {
            "10914", "Error in SOAP parameter: %s (10914)"
        },
        {
            "10915", "Error in SOAP body: %s (10915)"
        },
        {
            "10916", "Error in SOAP method: %s (10916)"
        },
        {
            "10917", "Error in SOAP header: %s (10917)"
        },
        {
            "10918", "Internal WSA Error: %s (10918)"
        },
        {
            "10919", "Corrupt web application (10919)"
        },
        {
            "10920", "Invalid URL: %s (10920)"
        },
        {
            "10921", "The %s service is unavailable (10921)"
        },
        {
            "10922", "Failed authentication to the %s service (10922)"
        },
        {
            "10923", "Failed authorization to the %s service (10923)"
        },
        {
            "10924", "Cannot find the %s service (10924)"
        },
        {
            "10925", "Error in SOAP request initialization: %s (10925)"
        },
        {
            "10926", "Error in SOAP request execution: %s (10926)"
        },
        {
            "10927", "New Request: ID=%s (10927)"
        },
        {
            "10928", "Excuting SOAP Request: Method: %s URI: %s (10928)"
        },
        {
            "10929", "The %s does not have a method named: %s (10929)"
        },
        {
            "10930", "Service %s, method %s is missing the %s header. (10930)"
        },
        {
            "10931", "Error building SOAP response: %s (10931)"
        },
        {
            "10932", "Service %s could not find missing object with the %s header: %s (10932)"
        },
        {
            "10933", "Cannot resolve method %s parameter %s (10933)"
        },
        {
            "10934", "Cannot resolve method %s parameter %s data type (10934)"
        },
        {
            "10935", "Not enough parameters supplied for method %s (10935)"
        },
        {
            "10936", "The %s method's %s parameter was not of type %s (10936)"
        },
        {
            "10937", "The %s parameter was not of type %s (10937)"
        },
        {
            "10938", "Error processing output method %s parmater %s: %s (10938)"
        },
        {
            "10939", "The SOAP request was sent to the wrong WSA server (10939)"
        },
        {
            "10940", "SOAP request's WSA ID %s did not match the current value %s (10940)"
        },
        {
            "10941", "The SOAP request (id: %s) failed, stack trace level %s (10941)"
        },
        {
            "10942", "Error the runtime property field %s does not exist. (10942)"
        },
        {
            "10943", "Error the runtime property field %s can not be set. (10943)"
        },
        {
            "10944", "Error the runtime property field %s value is not the right data type. (10944)"
        },
        {
            "10945", "Error setting the value for runtime property field %s: %s (10945)"
        },
        {
            "10946", "Error getting the value for runtime property field %s: %s (10946)"
        },
        {
            "10947", "WSDL Listing template file not formatted properly: %s (10947)"
        },
        {
            "10948", "WSDL Listing template file could not be parsed: %s (10948)"
        },
        {
            "10949", "WSDL Listing template file could not be found: %s (10949)"
        },
        {
            "10950", "Run-time properties for %s: %s"
        },
	{
            "10951", "Property %s does not have a valid value (%s): %s (10951)"
        },
	{
            "10952", "Cannot find role definition for %s in ubroker.properties file. Role not supported. (10952)"
        },
	{
            "10953", "Error in loading role definitions: %s (10953)"
        },
	{
            "10954", "HTTP request denied (%s): %s (10954)"
        },
	{
            "10955", "Error unmarshalling method parameters: %s (10955)"
        },
	{
            "10956", "Error unmarshalling SOAP Envelope: %s (10956)"
        },
	{
            "10957", "Error unmarshalling SOAP Body: %s (10957)"
        },
	{
            "10958", "Error locating Web Wervice application %s: %s (10958)"
        },
	{
            "10959", "Error locating the service provider for %s: %s (10959)"
        },
	{
            "10960", "Raw SOAP response:\n%s (10960)"
        },
	{
            "10961", "WSDL Document retrieval is not available (10961)"
        },
	{
            "10962", "The WSA WSDL document for URI %s can not be found. (10962)"
        },
	{
            "10963", "%s request received from client %s at address %s (10963)"
        },
	{
            "10964", "Raw SOAP request:\n%s (10964)"
        },
	{
            "10965", "Initialization parameter: %s value: %s (10965)"
        },
	{
            "10966", "Error creating MessageDigest for ObjectID: %s (10966)"
        },
	{
            "10967", "Checking client request SOAP Header : %s (10967)"
        },
	{
            "10968", "The client SOAP request Header %s failed validation. (10968)"
        },
	{
            "10969", "Request Header %s was missing the %s object ID data (10969)"
        },
	{
            "10970", "Request Header %s: expected node named %s found node named %s (10970)"
        },
	{
            "10971", "Error authenticating %s user %s: %s (10971)"
        },
	{
            "10972", "User %s %s access to %s operation %s (10972)"
        },
	{
            "10974", "The administrator %s is requesting access to undefined method %s.  Request denied.\" (10974)"
        },
	{
            "10975", "HTTP Error template file could not be found: %s (10975)"
        },
	{
            "10976", "HTTP Error template file not formatted properly: %s (10976)"
        },
	{
            "10977", "HTTP Error template file could not be parsed: %s (10977)"
        },
	{
            "10978", "Error initializing administration method Permissions (10978)"
        },
	{
            "10979", "Error initializing anonymous user ids (10979)"
        },
	{
            "10980", "The user %s was not in the list of roles: %s.  Assigned to default role. (10980)"
        },
	{
            "10981", "The user %s was authorized in role %s. (10981)"
        },
	{
            "10982", "Loading user role %s (10982)"
        },
	{
            "10983", "    adding permission to user role %s:  %s %s (10983)"
        },
	{
            "10984", "Error initializing roles from property definitions (10984)"
        },
	{
            "10985", "JSE failed to provide an authenticated %s access Principal.  Access deinied. (10985)"
        },
	{
            "10986", "Could not read the entire Web Service request. (10986)"
        },
	{
            "10987", "No resources found at the requested path: %s (10987)"
        },
        {
            "10988", "Locating object with object-id %s (10988)"
        },
        {
            "10989", "Created new AppObject with object-id %s: connection id %s (10989)"
        },
        {
            "10990", "Created new Proc/SubAppObject with object-id %s (10990)"
        },
        {
            "10991", "Released Object with object-id %s (10991)"
        },
        {
            "10992", "Created initial Session-Free AppObject with object-id %s (10992)"
        },
        {
            "10993", "The %s method's %s parameter may not be null (10993)"
        },
        {
            "10994", "The value of the %s property must be a relative path. The value is %s. (10994)"
        },
        {
            "11110", "Installing Web Service application %s"
        },
        {
            "11111", "Duplicate service name installing Web Service application: %s (11111)"
        },
        {
            "11112", "Duplicate target namespace installing Web Service application: %s (11112)"
        },
        {
            "11113", "Initializing OpenEdge Sonic ESB Adapter"
        },
        {
            "11139", "SOAP Fault processing specified, but no Fault Endpoint is set (11139)"
        },
        {
            "11141", "Shutting down OpenEdge Service %s"
        },
        {
            "11142", "ESB Service Context is null (11142)"
        },
        {
            "11143", "OpenEdge Service %s invoked with no message (11143)"
        },
        {
            "11144", "OpenEdge Service %s message has incorrect number of parts (11144)"
        },
        {
            "11145", "Unable to process incoming message (11145)"
        },
        {
            "11146", "Unable to execute request (11146)"
        },
        {
            "11147", "Unable to process response (11147)"
        },
        {
            "11148", "Service has no forwarding address (11148)"
        },
        {
            "11149", "Unable to create response message (11149)"
        },
        {
            "14306", "Unable to create WSDL File: %s (14306)"
        },
        {
            "14388", "Initializing the OpenEdge Adapter for Sonic ESB using Native Invocation (14388)"
        },
        {
            "14389", "    OpenEdge AppServer operating mode is %s (14389)"
        },
        {
            "14390", "    OpenEdge AppServer URL is %s (14390)"
        },
        {
            "14391", "    Session-Managed header name is %s (14391)"
        },
        {
            "14431", "OpenEdge Adapter for Sonic ESB initialization complete (14431)"
        },
        {
            "14707", "Attempting to connect to AppServer... (14707)"
        },
        {
            "14708", "Connection successful (14708)"
        },
        {
            "14709", "Unable to connect to OpenEdge AppServer: %s (14709)"
        },
        {
            "14710", "Retrieving AppObject with connection-id %s (14710)"
        },
        {
            "14711", "Unable to locate AppObject with connection-id %s (14711)"
        },
        {
            "14712", "Disconnecting SESSION-MANAGED AppServer with connection-id %s (14712)"
        },
        {
            "14713", "Releasing persistent procedure with proc-id %s (14713)"
        },
        {
            "14714", "Unable to locate persistent procedure with proc-id %s (14714)"
        },
        {
            "14716", "Unable to locate SESSION-MANAGED header '%s' in incoming message (14716)"
        },
        {
            "14717", "Invoking %s persistently (14717)"
        },
        {
            "14718", "Invocation completed successfuly - _procid %s (14718)"
        },
        {
            "14719", "Invoking %s (14719)"
        },
        {
            "14720", "Invocation completed successfully (14720)"
        },
        {
            "14721", "Unable to invoke procedure %s: %s (14721)"
        },
        {
            "14722", "Mapping output parameters - Name = %s , ordinal = %d (14722)"
        },
        {
            "14723", "Unable to map output parameter %s: %s (14723)"
        },
        {
            "14724", "Created output parameter %s with value %s (14724)"
        },
        {
            "14725", "Mapping return-value (14725)"
        },
        {
            "14726", "Created return-value with value %s (14726)"
        },
        {
            "14728", "Mapping persistent procedure proc-id (14728)"
        },
        {
            "14730", "Created persistent procedure proc-id with value %s (14730)"
        },
        {
            "14732", "Invoking internal procedure or UDF %s with proc-id %s (14732)"
        },
        {
            "14734", "Unable to invoke internal procedure or UDF %s: %s (14734)"
        },
        {
            "14736", "Adding output parameter - Name %s, ordinal %d, type %s, extent %d (14736)"
        },
        {
            "14738", "Adding input parameter - Name %s, ordinal %d, type %s, extent %d, value '%s' (14738)"
        },
        {
            "14740", "Unable to generate Temptable metadata: %s (14740)"
        },
        {
            "15864", "-war                                   location of WAR file"
        },
        {
            "16934", "Disconnection failure with Rest Manager at %s during %s request, exception: %s (16934)"
        },        
        {
            "16935", "Connection failure with Rest Manager at %s during %s request, exception: %s (16935)"
        },
	{
            "16936", "%s request failed because the Rest Manager at %s was not admin enabled (16936)"
        },
	{
            "16937", "%s request to the Rest Manager at %s failed, exception: %s (16937)"
        },
        {
             "16938", "%s request to the Rest Manager at %s produced a JSON Parsing fault, fault: %s (16938)"
        },
        {
            "16940", "-appname                               friendly name of a REST Application (16940)"
        },
        {
            "16941", "-query or -q                           query named REST Manager or REST Application (16941)"
        },
        {
            "16942", "-deploy                                deploy a REST Application (16942)"
        },
        {
            "16943", "-undeploy                              undeploy a named REST Application (16943)"
        },
        {
            "16944", "-list                                  lists all REST Applications managed by named REST Manager (16944)"
        },
        {
            "16945", "-enable                                enables a named REST Application (16945)"
        },
        {
            "16946", "-disable                               disables a named REST Application (16946)"
        },
        {
            "16950", "List of deployed REST applications at %s: %s"
        },
        {
            "17249", "-unpublish                             unpublish a named REST Service (17249)"
        },
        {
            "17250", "-republish                             republish change-set to a deployed app (17250)"
        },
        {
            "18121", "Could not set syserr when creating ServiceManager (18121)"
        },
        {
            "18122", "Could not create a new PscServiceManager, using default. (18122)"
        },
        {
            "18123", "Error setting properties in openedge.properties file. (18123)"
        },
        {
            "18124", "Error reading openedge.properties file. (18124)"
        },
        {
            "18125", "Error building response envelope (18125)"
        },
        {
            "18126", "Cleared SOAP Metrics for Application [ %s ] (18126)"
        },
        {
            "18127", "Registering SOAP Transport for Application [ %s ] (18127)"
        },
        {
            "18128", "Unregistering SOAP Transport for Application [ %s ] (18128)"
        },
        {
            "18129", "Registering Service with JNDI namespace (18129)"
        },
        {
            "18130", "Error encountered during querying registry for OEABL Application %s (18130)"
        },
        {
            "18131", "Error during registering SOAP Transport for WebApp [ %s ] (18131)"
        },
        {
            "18132", "Error reading Application Name from openedge.properties file. SOAP Transport will not be registered. (18132)"
        },
        {
            "18133", "Error encountered disabling SOAP Transport %s (18133)"
        },
        {
            "18134", "Error encountered querying registry for OEABL Application %s (18134)"
        },
        {
            "18135", "Error encountered performing registration %s (18135)"
        },
        {
            "18136", "%s is stopping (18136)"
        },
        {
            "18137", "Error in SOAP engine shutdown (18137)"
        },
        {
            "18138", "The HTTP request was not of type text/xml (18138)"
        },
        {
            "18139", "The HTTP request was missing the SOAPAction header (18139)"
        },
        {
            "18141", "The %s request is denied (18141)"
        }
    };
    
}
