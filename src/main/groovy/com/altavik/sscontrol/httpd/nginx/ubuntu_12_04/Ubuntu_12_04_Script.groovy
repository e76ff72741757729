package com.altavik.sscontrol.httpd.nginx.ubuntu_12_04

import com.altavik.sscontrol.core.service.LinuxScript

/**
 * Writes the nginx site configuration of each domain on Ubuntu 12.04.
 */
class Ubuntu_12_04_Script extends LinuxScript {

	/**
	 * Writes {@code <sites directory>/<domain>.conf} for each domain.
	 */
	def run() {
		def sites = profile.nginx_sites_directory ?: "/etc/nginx/sites-available"
		def www = profile.www_directory ?: "/var/www"
		service.domains.each { d ->
			def locations = d.statics.collect { location, alias ->
				"\tlocation $location {\n\t\t${alias ? "alias $alias" : "root $www/$d.name"};\n\t}\n"
			}
			new File(sites, "${d.name}.conf").text = "server {\n\tlisten $d.address:$d.port;\n\tserver_name $d.name;\n${locations.join()}}\n"
		}
	}
}
